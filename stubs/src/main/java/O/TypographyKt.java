// Stand-in for androidx.compose.material3's LocalTextStyle under the name O.TypographyKt.
package O;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTextStyle = androidx.compose.material3.ThemeKt.LocalTextStyle;
}
