// Stand-in for a ComposeUiNode setter under the name node.NodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
