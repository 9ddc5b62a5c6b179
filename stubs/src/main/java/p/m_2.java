// Stand-in for androidx.collection.LongSparseArray under this name (d: isEmpty, h: size, e: keyAt,
// b: containsKey, f: put).
package p;

import androidx.collection.LongSparseArray;

public class m_2<E> extends LongSparseArray<E> {
    public m_2() {
        super();
    }

    public m_2(int capacity) {
        super(capacity);
    }

    public final boolean d() {
        return isEmpty();
    }

    public final int h() {
        return size();
    }

    public final long e(int index) {
        return keyAt(index);
    }

    public final boolean b(long key) {
        return containsKey(key);
    }

    public final void f(long key, E value) {
        put(key, value);
    }
}
