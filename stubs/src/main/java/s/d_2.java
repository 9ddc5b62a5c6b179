// Stand-in for androidx.compose.animation.core's Animatable(0f), tween and the duration scale under the name s.d_2.
package s;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    private d_2() {
    }

    /** Animatable(0f). */
    public static androidx.compose.animation.core.Animatable a() {
        return androidx.compose.animation.core.CoreKt.Animatable(0f, 0.01f);
    }

    /** tween(durationMillis, delayMillis, easing) with defaults. */
    public static AnimationSpec q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.CoreKt.getFastOutSlowInEasing() : (Easing) easing);
    }

    /** The duration scale of animations run in the context: its MotionDurationScale's, and the UI stand-in sets none (1). */
    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
