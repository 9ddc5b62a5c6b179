// Stand-in for Compose UI's node-walk helpers (addLayoutNodeChildren, pop) under the name C0.f_2.
package C0;

public final class f_2 {
    private f_2() {
    }

    /** Pushes the first modifier nodes of the node's child layout nodes: modifier nodes have no layout nodes here, so none. */
    public static void b(T.e_2 stack, d0.p_2 node) {
    }

    /** Pops the last node of the stack, or null when there is none. */
    public static d0.p_2 f(T.e_2 stack) {
        return stack == null || !stack.o() ? null : (d0.p_2) stack.q(stack.s - 1);
    }
}
