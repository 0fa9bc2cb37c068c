/*
 * Adapts the array-backed map base to the Map interface. Entry, key and value views all come from
 * one KeyValueCollections adapter, which reads the base's size and flat key/value array. Each view
 * is built on its first request and then cached on that adapter, so repeated calls return the same
 * object. Bulk methods either loop over put and containsKey or delegate to static helpers on
 * KeyValueCollections.
 */
package app.elranex;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ArrayMapImpl<K, V> extends ArrayMapBase<K, V> implements Map<K, V> {
    /**
     * This is null until the first view or bulk-view request, and getCollection fills it once.
     */
    public KeyValueCollections<K, V> mCollections;

    public ArrayMapImpl() {
    }

    public ArrayMapImpl(int i) {
        super(i);
    }

    public ArrayMapImpl(ArrayMapBase arrayMapBase) {
        super(arrayMapBase);
    }

    /**
     * The adapter is created only on the first call and reused afterwards, so views obtained from
     * separate calls share its cached sets.
     */
    private KeyValueCollections<K, V> getCollection() {
        if (this.mCollections == null) {
            this.mCollections = new KeyValueCollections<K, V>() {
                @Override
                public final int colGetSize() {
                    return ArrayMapImpl.this.mSize;
                }

                @Override
                public final Object colGetEntry(int i, int i2) {
                    // Pair i starts at index i*2 of the flat array, so i = 3 and i2 = 1 reads
                    // index 7.
                    return ArrayMapImpl.this.mArray[(i << 1) + i2];
                }
            };
        }
        return this.mCollections;
    }

    @Override // java.util.Map
    public Set<Map.Entry<K, V>> entrySet() {
        KeyValueCollections<K, V> collection = getCollection();
        if (collection.entrySet == null) {
            collection.entrySet = collection.new EntrySet();
        }
        return collection.entrySet;
    }

    @Override // java.util.Map
    public Set<K> keySet() {
        KeyValueCollections<K, V> collection = getCollection();
        if (collection.keySet == null) {
            collection.keySet = collection.new KeySet();
        }
        return collection.keySet;
    }

    @Override // java.util.Map
    public Collection<V> values() {
        KeyValueCollections<K, V> collection = getCollection();
        if (collection.values == null) {
            collection.values = collection.new ValuesCollection();
        }
        return collection.values;
    }

    @Override // java.util.Map
    public void putAll(Map<? extends K, ? extends V> map) {
        int i = this.mSize;
        // Room is reserved for the current size plus the incoming count before inserting. Keys
        // already present are overwritten by put, so the reservation can exceed the final size.
        ensureCapacity(map.size() + i);
        Iterator<? extends Map.Entry<? extends K, ? extends V>> it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<? extends K, ? extends V> next = it.next();
            put(next.getKey(), next.getValue());
        }
    }

    public boolean removeAll(Collection<?> collection) {
        return KeyValueCollections.removeAllHelper(this, collection);
    }

    public boolean retainAll(Collection<?> collection) {
        return KeyValueCollections.retainAllHelper(this, collection);
    }

    /**
     * This returns true for an empty collection and otherwise stops at the first element that is
     * not a key of this map.
     */
    public boolean containsAll(Collection<?> collection) {
        Iterator<?> it = collection.iterator();
        while (it.hasNext()) {
            if (!containsKey(it.next())) {
                return false;
            }
        }
        return true;
    }
}
