// Stand-in for androidx.collection.SimpleArrayMap under this name: the real map, whose size the
// code reads as the field size.
package collection;

import androidx.collection.SimpleArrayMap;

public class SimpleMap<K, V> extends SimpleArrayMap<K, V> {
    /** The number of entries, kept equal to size() after every change. */
    public int size;

    public SimpleMap() {
        super();
    }

    public SimpleMap(int capacity) {
        super(capacity);
    }

    /** Called after every change of the entries. */
    protected void sizeChanged() {
        size = size();
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        sizeChanged();
        return old;
    }

    @Override
    public void putAll(SimpleArrayMap<? extends K, ? extends V> map) {
        super.putAll(map);
        sizeChanged();
    }

    @Override
    public V putIfAbsent(K key, V value) {
        V old = super.putIfAbsent(key, value);
        sizeChanged();
        return old;
    }

    @Override
    public V remove(K key) {
        V old = super.remove(key);
        sizeChanged();
        return old;
    }

    @Override
    public boolean remove(K key, V value) {
        boolean removed = super.remove(key, value);
        sizeChanged();
        return removed;
    }

    @Override
    public V removeAt(int index) {
        V old = super.removeAt(index);
        sizeChanged();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        sizeChanged();
    }
}
