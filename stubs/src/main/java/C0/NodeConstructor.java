// Stand-in for ComposeUiNode.Constructor (the node factory) under the name C0.NodeConstructor.
package C0;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
