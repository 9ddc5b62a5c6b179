// Stand-in for androidx.compose.ui.Modifier.Node under the name d0.p_2: the fields that code walking node chains reads.
package d0;

public abstract class p_2 {
    /** The node itself (a delegating node points at its delegate's owner). */
    public p_2 q = this;
    /** Whether the node is attached. */
    public boolean C;
    /** The kinds of this node (bit 0x400: focus target). */
    public int s;
    /** The kinds of this node and its children. */
    public int t_3;
    /** The next node of the chain. */
    public p_2 v_3;
    /** The previous node of the chain. */
    public p_2 u_3;
}
