// Stand-in for androidx.compose.material3's ColorSchemeKt (LocalColorScheme) under the name O.ColorsKt.
package O;

public final class ColorsKt {
    private ColorsKt() {
    }

    public static final runtime.LocalProvider LocalColors = androidx.compose.material3.ThemeKt.LocalColorScheme;
}
