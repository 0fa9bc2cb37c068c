/*
 * Every lookup, put and remove goes through indexOfKey's linear scan. put appends a new key after
 * the last pair and grows the array when it is full; remove shifts later pairs down so insertion
 * order holds, then nulls the freed pair. Because both fields are public, other code that reads
 * them relies on mSize counting the live pairs at the front of mArray.
 */
package app.elranex;

import java.util.Arrays;

/**
 * Array storage for ArrayMapImpl: entry i keeps its key at mArray[2i] and its value at
 * mArray[2i+1], in insertion order; keys are found by a linear scan and may be null.
 */
public class ArrayMapBase<K, V> {
    public Object[] mArray;
    public int mSize;

    public ArrayMapBase() {
        this(0);
    }

    public ArrayMapBase(int capacity) {
        mArray = new Object[capacity << 1];
    }

    public ArrayMapBase(ArrayMapBase map) {
        // Sized to exactly the source's entries, so the first put on the copy grows it; keys and
        // values are shared, not cloned.
        this(map == null ? 0 : map.mSize);
        if (map != null) {
            System.arraycopy(map.mArray, 0, mArray, 0, map.mSize << 1);
            mSize = map.mSize;
        }
    }

    private int indexOfKey(Object key) {
        for (int i = 0; i < mSize; i++) {
            Object k = mArray[i << 1];
            if (key == null ? k == null : key.equals(k)) {
                return i;
            }
        }
        return -1;
    }

    /** Grows the storage to hold at least minimumCapacity entries. */
    public void ensureCapacity(int minimumCapacity) {
        if (mArray.length < minimumCapacity << 1) {
            mArray = Arrays.copyOf(mArray, minimumCapacity << 1);
        }
    }

    public V put(K key, V value) {
        int i = indexOfKey(key);
        if (i >= 0) {
            V old = valueAt(i);
            mArray[(i << 1) + 1] = value;
            return old;
        }
        // The array is full when every slot pair is used: an empty array grows to room for 4
        // entries, otherwise the entry count doubles, so 4 full entries grow to room for 8.
        if (mSize << 1 == mArray.length) {
            ensureCapacity(mSize == 0 ? 4 : mSize << 1);
        }
        mArray[mSize << 1] = key;
        mArray[(mSize << 1) + 1] = value;
        mSize++;
        return null;
    }

    public V get(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? valueAt(i) : null;
    }

    public V remove(Object key) {
        int i = indexOfKey(key);
        if (i < 0) {
            return null;
        }
        V old = valueAt(i);
        // Removing index 1 of 3 entries: mSize becomes 2, slots 4-5 move to 2-3, then slots 4-5
        // are nulled so the array keeps no stale references.
        mSize--;
        System.arraycopy(mArray, (i + 1) << 1, mArray, i << 1, (mSize - i) << 1);
        mArray[mSize << 1] = null;
        mArray[(mSize << 1) + 1] = null;
        return old;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < mSize; i++) {
            Object v = mArray[(i << 1) + 1];
            if (value == null ? v == null : value.equals(v)) {
                return true;
            }
        }
        return false;
    }

    public int size() {
        return mSize;
    }

    public boolean isEmpty() {
        return mSize == 0;
    }

    public void clear() {
        Arrays.fill(mArray, null);
        mSize = 0;
    }

    @SuppressWarnings("unchecked")
    private V valueAt(int i) {
        return (V) mArray[(i << 1) + 1];
    }
}
