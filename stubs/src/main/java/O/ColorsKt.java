// Stand-in for androidx.compose.material3's ColorSchemeKt (LocalColorScheme) under the name O.ColorsKt.
package O;

public final class ColorsKt {
    private ColorsKt() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColors = androidx.compose.material3.ThemeKt.LocalColorScheme;
}
