// Stand-in for androidx.collection.ArrayMap under this name.
package collection;

public class KeyIndexMap<K, V> extends p.e_2<K, V> {
    public KeyIndexMap() {
        super();
    }

    public KeyIndexMap(int capacity) {
        super(capacity);
    }
}
