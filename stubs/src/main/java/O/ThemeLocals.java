// Stand-in for androidx.compose.material3's LocalColorScheme under the name O.ThemeLocals.
package O;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTheme = androidx.compose.material3.ThemeKt.LocalColorScheme;
}
