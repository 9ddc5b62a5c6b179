// Stand-in for androidx.compose.material3's LocalTypography under the name O.L1_2.
package O;

public final class L1_2 {
    private L1_2() {
    }

    public static final runtime.LocalProvider a = androidx.compose.material3.ThemeKt.LocalTypography;
}
