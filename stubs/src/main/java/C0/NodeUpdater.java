// Stand-in for a ComposeUiNode setter under the name C0.NodeUpdater.
package C0;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
