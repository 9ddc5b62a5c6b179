// Stand-in for a ComposeUiNode setter under the name node.NodeSetterKey.
package node;

public interface NodeSetterKey extends kotlin.jvm.functions.Function2 {
}
