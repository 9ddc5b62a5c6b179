// Stand-in for androidx.collection.ArrayMap under this name: the real SimpleArrayMap seen as a
// java.util.Map, whose keySet() is a p.b_2.
package p;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public class e_2<K, V> extends H_2<K, V> implements Map<K, V> {
    public e_2() {
        super();
    }

    public e_2(int capacity) {
        super(capacity);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean containsKey(Object key) {
        return super.containsKey((K) key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean containsValue(Object value) {
        return super.containsValue((V) value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        return super.get((K) key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        return super.remove((K) key);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public b_2<K> keySet() {
        return new b_2<>(this);
    }

    @Override
    public Collection<V> values() {
        return new AbstractCollection<V>() {
            @Override
            public Iterator<V> iterator() {
                return new IndexIterator<>(e_2.this, false);
            }

            @Override
            public int size() {
                return e_2.this.size();
            }
        };
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return new Iterator<Map.Entry<K, V>>() {
                    private final a_2<K> keys = new a_2<>(e_2.this);

                    @Override
                    public boolean hasNext() {
                        return keys.hasNext();
                    }

                    @Override
                    public Map.Entry<K, V> next() {
                        K key = keys.next();
                        // The entry keeps the value it was made with and writes back through put.
                        // androidx's entries read and write the map slot in place, so there a
                        // later change shows through getValue.
                        return new AbstractMap.SimpleEntry<K, V>(key, e_2.this.get(key)) {
                            @Override
                            public V setValue(V value) {
                                super.setValue(value);
                                return e_2.this.put(key, value);
                            }
                        };
                    }

                    @Override
                    public void remove() {
                        keys.remove();
                    }
                };
            }

            @Override
            public int size() {
                return e_2.this.size();
            }
        };
    }

    /** Walks the keys or the values by index. */
    static final class IndexIterator<T> implements Iterator<T> {
        private final collection.SimpleMap<?, ?> map;
        private final boolean keys;
        private int next;
        private boolean canRemove;

        IndexIterator(collection.SimpleMap<?, ?> map, boolean keys) {
            this.map = map;
            this.keys = keys;
        }

        @Override
        public boolean hasNext() {
            // The live size is read on each call. androidx's index-based iterator keeps the size
            // it started with and lowers it only on its own remove, so entries added mid-walk are
            // not reached there.
            return next < map.size();
        }

        @Override
        @SuppressWarnings("unchecked")
        public T next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            canRemove = true;
            int index = next++;
            return (T) (keys ? map.keyAt(index) : map.valueAt(index));
        }

        @Override
        public void remove() {
            if (!canRemove) {
                throw new IllegalStateException();
            }
            canRemove = false;
            map.removeAt(--next);
        }
    }
}
