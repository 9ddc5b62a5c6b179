// Stand-in for androidx.collection.ArrayMap under this name, whose keySet() is a KeySetView.
package collection;

public class EpgMap<K, V> extends p.e_2<K, V> {
    public EpgMap() {
        super();
    }

    public EpgMap(int capacity) {
        super(capacity);
    }

    @Override
    public KeySetView<K> keySet() {
        return new KeySetView<>(this);
    }
}
