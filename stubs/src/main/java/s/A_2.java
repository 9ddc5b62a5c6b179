// Stand-in for androidx.compose.animation.core EasingKt under the name s.A_2 (FastOutSlowInEasing as b).
package s;

public final class A_2 {
    private A_2() {
    }

    public static final v_2 a = (v_2) androidx.compose.animation.core.CoreKt.getLinearEasing();
    public static final v_2 b = (v_2) androidx.compose.animation.core.CoreKt.getFastOutSlowInEasing();
}
