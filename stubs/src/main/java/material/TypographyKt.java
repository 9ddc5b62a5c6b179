// Stand-in for androidx.compose.material3's LocalTypography under the name material.TypographyKt.
package material;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final runtime.LocalProvider a = androidx.compose.material3.ThemeKt.LocalTypography;
}
