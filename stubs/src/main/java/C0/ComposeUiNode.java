// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name C0.ComposeUiNode.
package C0;

public interface ComposeUiNode {
    Object Companion = C0.k_2.a;
}
