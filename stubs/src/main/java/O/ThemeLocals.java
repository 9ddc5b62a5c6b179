// Stand-in for androidx.compose.material3's LocalColorScheme under the name O.ThemeLocals.
package O;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final runtime.LocalProvider LocalTheme = androidx.compose.material3.ThemeKt.LocalColorScheme;
}
