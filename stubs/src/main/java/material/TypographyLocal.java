// Stand-in for androidx.compose.material3's LocalTypography under the name material.TypographyLocal.
package material;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final runtime.LocalProvider KEY = androidx.compose.material3.ThemeKt.LocalTypography;
}
