// Stand-in for a ComposeUiNode setter under the name C0.ComposeUiSetter.
package C0;

public interface ComposeUiSetter extends kotlin.jvm.functions.Function2 {
}
