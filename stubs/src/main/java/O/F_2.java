// Stand-in for androidx.compose.material3's LocalColorScheme under the name O.F_2.
package O;

public final class F_2 {
    private F_2() {
    }

    public static final runtime.LocalProvider a = androidx.compose.material3.ThemeKt.LocalColorScheme;
}
