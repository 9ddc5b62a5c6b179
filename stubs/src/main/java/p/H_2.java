// Stand-in for androidx.collection.SimpleArrayMap under this name (s: the size as a field).
package p;

public class H_2<K, V> extends collection.SimpleMap<K, V> {
    public int s;

    public H_2() {
        super();
    }

    public H_2(int capacity) {
        super(capacity);
    }

    @Override
    protected void sizeChanged() {
        super.sizeChanged();
        s = size;
    }
}
