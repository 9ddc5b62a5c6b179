// Stand-in for androidx.compose.material3's LocalShapes under the name O.k1_2.
package O;

public final class k1_2 {
    private k1_2() {
    }

    public static final runtime.LocalProvider a = androidx.compose.material3.ThemeKt.LocalShapes;
}
