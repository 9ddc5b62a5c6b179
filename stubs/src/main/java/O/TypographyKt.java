// Stand-in for androidx.compose.material3's LocalTextStyle under the name O.TypographyKt.
package O;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final runtime.LocalProvider LocalTextStyle = androidx.compose.material3.ThemeKt.LocalTextStyle;
}
