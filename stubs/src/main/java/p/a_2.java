// Stand-in for androidx.collection.ArrayMap's key iterator under this name.
package p;

import java.util.Iterator;

public class a_2<K> implements Iterator<K> {
    private final e_2.IndexIterator<K> keys;

    public a_2(collection.SimpleMap<K, ?> map) {
        this.keys = new e_2.IndexIterator<>(map, true);
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public K next() {
        return keys.next();
    }

    @Override
    public void remove() {
        keys.remove();
    }
}
