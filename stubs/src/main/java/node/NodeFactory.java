// Stand-in for ComposeUiNode.Constructor (the node factory) under the name node.NodeFactory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
