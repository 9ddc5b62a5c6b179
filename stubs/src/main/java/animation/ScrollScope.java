// Stand-in for androidx.compose.animation.core's AnimationScope (value, running state, cancel) under the name animation.ScrollScope.
package animation;

public final class ScrollScope {
    public final androidx.compose.runtime.MutableState valueState;
    public final androidx.compose.runtime.MutableState runningState;
    public kotlin.jvm.functions.Function0 cancelAction;

    public ScrollScope(androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState runningState, kotlin.jvm.functions.Function0 cancelAction) {
        this.valueState = valueState;
        this.runningState = runningState;
        this.cancelAction = cancelAction;
    }
}
