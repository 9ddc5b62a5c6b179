// Stand-in for material3's dark colour tokens under the name Q.b_2: packed colours of a dark scheme.
package Q;

import stubs.screen.TextStyles;

public final class b_2 {
    private b_2() {
    }

    public static final long a = TextStyles.color(0xFFD0BCFFL);
    public static final long b = TextStyles.color(0xFF381E72L);
    public static final long c = TextStyles.color(0xFF4F378BL);
    public static final long d = TextStyles.color(0xFFEADDFFL);
    public static final long e = TextStyles.color(0xFFCCC2DCL);
    public static final long f = TextStyles.color(0xFF332D41L);
    public static final long g = TextStyles.color(0xFF4A4458L);
    public static final long h = TextStyles.color(0xFFE8DEF8L);
    public static final long i = TextStyles.color(0xFFEFB8C8L);
    public static final long j = TextStyles.color(0xFF492532L);
    public static final long k = TextStyles.color(0xFF633B48L);
    public static final long l = TextStyles.color(0xFFFFD8E4L);
    public static final long m = TextStyles.color(0xFF938F99L);
    public static final long n = TextStyles.color(0xFF49454FL);
    public static final long o = TextStyles.color(0xFF1D1B20L);
    public static final long p = TextStyles.color(0xFF211F26L);
    public static final long q = TextStyles.color(0xFF2B2930L);
    public static final long r = TextStyles.color(0xFF36343BL);
    public static final long s = TextStyles.color(0xFF0F0D13L);
}
