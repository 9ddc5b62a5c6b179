// Stand-in for a ComposeUiNode setter under the name C0.h_2.
package C0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
