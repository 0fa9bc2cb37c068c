package app.elranex;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Read-only entry, key and value views over an array map, which supplies its size and the key
 * (part 0) or value (part 1) of each entry; the map's owner caches the views in the fields.
 */
public abstract class KeyValueCollections<K, V> {
    public EntrySet entrySet;
    public KeySet keySet;
    public ValuesCollection values;

    public abstract int colGetSize();

    public abstract Object colGetEntry(int index, int part);

    /** Removes every key of the collection from the map; true if the map changed. */
    public static <K, V> boolean removeAllHelper(Map<K, V> map, Collection<?> collection) {
        int size = map.size();
        for (Object key : collection) {
            map.remove(key);
        }
        return size != map.size();
    }

    /** Removes every key not in the collection from the map; true if the map changed. */
    public static <K, V> boolean retainAllHelper(Map<K, V> map, Collection<?> collection) {
        int size = map.size();
        for (K key : new ArrayList<>(map.keySet())) {
            if (!collection.contains(key)) {
                map.remove(key);
            }
        }
        return size != map.size();
    }

    private abstract class IndexIterator<T> implements Iterator<T> {
        private int index;

        abstract T at(int index);

        @Override
        public boolean hasNext() {
            return index < colGetSize();
        }

        @Override
        public T next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return at(index++);
        }
    }

    public final class EntrySet extends AbstractSet<Map.Entry<K, V>> {
        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            return new IndexIterator<Map.Entry<K, V>>() {
                @SuppressWarnings("unchecked")
                @Override
                Map.Entry<K, V> at(int i) {
                    return new AbstractMap.SimpleImmutableEntry<>(
                            (K) colGetEntry(i, 0), (V) colGetEntry(i, 1));
                }
            };
        }

        @Override
        public int size() {
            return colGetSize();
        }
    }

    public final class KeySet extends AbstractSet<K> {
        @Override
        public Iterator<K> iterator() {
            return new IndexIterator<K>() {
                @SuppressWarnings("unchecked")
                @Override
                K at(int i) {
                    return (K) colGetEntry(i, 0);
                }
            };
        }

        @Override
        public int size() {
            return colGetSize();
        }
    }

    public final class ValuesCollection extends AbstractCollection<V> {
        @Override
        public Iterator<V> iterator() {
            return new IndexIterator<V>() {
                @SuppressWarnings("unchecked")
                @Override
                V at(int i) {
                    return (V) colGetEntry(i, 1);
                }
            };
        }

        @Override
        public int size() {
            return colGetSize();
        }
    }
}
