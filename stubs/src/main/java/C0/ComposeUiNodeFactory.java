// Stand-in for ComposeUiNode.Constructor (the node factory) under the name C0.ComposeUiNodeFactory.
package C0;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0 {
}
