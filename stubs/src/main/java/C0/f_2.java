// Stand-in for Compose UI's node-walk helpers (addLayoutNodeChildren, pop) under the name C0.f_2.
package C0;

import androidx.compose.runtime.collection.MutableVector;

public final class f_2 {
    private f_2() {
    }

    /** Pushes the first modifier nodes of the node's child layout nodes: modifier nodes have no layout nodes here, so none. */
    public static void b(Object stack, d0.p_2 node) {
    }

    /** Pops the last node of the stack, or null when there is none. */
    public static d0.p_2 f(Object stack) {
        if (!(stack instanceof MutableVector)) {
            return null;
        }
        MutableVector vector = (MutableVector) stack;
        return vector.getSize() == 0 ? null : (d0.p_2) vector.removeAt(vector.getSize() - 1);
    }
}
