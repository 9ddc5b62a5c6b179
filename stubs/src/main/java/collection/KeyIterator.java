// Stand-in for androidx.collection.ArrayMap's key iterator under this name.
package collection;

public class KeyIterator<K> extends p.a_2<K> {
    public KeyIterator(SimpleMap<K, ?> map) {
        super(map);
    }
}
