// Stand-in for androidx.compose.animation.core's tween under the name animationcore.AnimationSpecs.
package animationcore;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static androidx.compose.animation.core.AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return s.d_2.q(durationMillis, delayMillis, easing, mask);
    }
}
