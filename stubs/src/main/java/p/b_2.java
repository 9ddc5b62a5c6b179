// Stand-in for androidx.collection.ArrayMap's key set under this name (q: the map).
package p;

import java.util.AbstractSet;

public class b_2<K> extends AbstractSet<K> {
    public final H_2<K, ?> q;

    public b_2(H_2<K, ?> map) {
        this.q = map;
    }

    @Override
    public a_2<K> iterator() {
        return new a_2<>(q);
    }

    @Override
    public int size() {
        return q.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean contains(Object key) {
        return q.containsKey((K) key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean remove(Object key) {
        int index = q.indexOfKey((K) key);
        if (index < 0) {
            return false;
        }
        q.removeAt(index);
        return true;
    }
}
