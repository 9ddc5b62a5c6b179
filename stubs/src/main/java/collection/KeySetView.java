// Stand-in for androidx.collection.ArrayMap's key set under this name (map: the map).
package collection;

public class KeySetView<K> extends p.b_2<K> {
    public final SimpleMap<K, ?> map;

    public KeySetView(p.H_2<K, ?> map) {
        super(map);
        this.map = map;
    }

    @Override
    public KeyIterator<K> iterator() {
        return new KeyIterator<>(map);
    }
}
