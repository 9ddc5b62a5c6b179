// Stand-in for ComposeUiNode.Constructor (the node factory) under the name C0.i_2.
package C0;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
