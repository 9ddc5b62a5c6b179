// Stand-in for androidx.compose.animation's fadeIn and fadeOut under the name r.B_2.
package r;

public final class B_2 {
    private B_2() {
    }

    /** fadeIn(animationSpec) with defaults. */
    public static androidx.compose.animation.EnterTransition a(Object animationSpec, int mask) {
        return androidx.compose.animation.AnimationKt.fadeIn(null, 0f);
    }

    /** fadeOut(animationSpec) with defaults. */
    public static androidx.compose.animation.ExitTransition b(Object animationSpec, int mask) {
        return androidx.compose.animation.AnimationKt.fadeOut(null, 0f);
    }
}
