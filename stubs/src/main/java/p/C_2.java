// Adapter for androidx.collection.MutableScatterSet under the name p.C_2.
package p;

import androidx.collection.MutableScatterSet;

/**
 * A scatter set under this name: a wrapper over the real one. The code walks the set's slots
 * itself, so its metadata and elements are mirrored into the fields {@link #a} and {@link #b}
 * after every change.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class C_2 {
    /** The real set. */
    public final MutableScatterSet set = new MutableScatterSet();
    /** The set's metadata (one byte a slot; below 0x80 means the slot is full). */
    public long[] a;
    /** The set's slots. */
    public Object[] b;

    public C_2() {
        sync();
    }

    private void sync() {
        a = set.metadata;
        b = set.elements;
    }

    /** add(element) */
    public boolean a(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    /** clear() */
    public void b() {
        set.clear();
        sync();
    }

    /** contains(element) */
    public boolean c(Object element) {
        return set.contains(element);
    }

    /** isEmpty() */
    public boolean g() {
        return set.isEmpty();
    }
}
