// Stand-in for androidx.compose.animation.core's tween spec (duration, delay, easing) under the name animationcore.ScrollAnimationSpec.
package animationcore;

public final class ScrollAnimationSpec implements androidx.compose.animation.core.AnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public ScrollAnimationSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
