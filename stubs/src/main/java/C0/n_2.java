// Stand-in for androidx.compose.ui.node.DelegatingNode under the name C0.n_2.
package C0;

public abstract class n_2 extends androidx.compose.ui.Modifier.Node {
    /** The first delegate. */
    public d0.p_2 E;
}
