// Adapter for the Compose runtime's MutableVector (androidx.compose.runtime.collection.MutableVector), under its obfuscated name.
package T;

import androidx.compose.runtime.collection.MutableVector;

/** A mutable vector under this name: a wrapper over the runtime's, whose content and size the code reads as the fields {@link #q} and {@link #s}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    /** The runtime's vector. */
    public final MutableVector vector;
    /** The content (the runtime's array, which grows). */
    public Object[] q;
    /** The size. */
    public int s;

    public e_2(Object[] content) {
        vector = new MutableVector(content, 0);
        q = vector.content;
    }

    /** add(element) */
    public boolean c(Object element) {
        boolean added = vector.add(element);
        q = vector.content;
        s = vector.getSize();
        return added;
    }

    /** isNotEmpty() */
    public boolean o() {
        return vector.getSize() != 0;
    }

    /** removeAt(index) */
    public Object q(int index) {
        Object removed = vector.removeAt(index);
        s = vector.getSize();
        return removed;
    }
}
