// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode.
package node;

public interface ComposeUiNode {
    Object Companion = C0.k_2.a;
}
