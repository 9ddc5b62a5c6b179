/*
 * Keeps the two values it was built with; e stays on the composer's skip path or passes subtitle
 * and accentColor on to O.J1_2.b with a style read through the composer.
 */
package c6;

/** The media detail's subtitle (its details joined), in the accent colour. */
public final class l_2 implements Ra.f_2 {
    public final long accentColor;
    public final String subtitle;

    public l_2(long accentColor, String subtitle) {
        this.accentColor = accentColor;
        this.subtitle = subtitle;
    }

    @Override
    public final Object e(Object scope, Object o, Object o1) {
        R.p_2 composer = (R.p_2) o;
        // Only when o1 & 17 equals 16 can the draw be skipped. With o1 = 16 the skip happens when
        // composer.B() holds, while with o1 = 17 or 0 the text is always drawn.
        if ((((Number) o1).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            L0.H_2 style = ((O.K1_2) composer.k(O.L1_2.a)).m;
            O.J1_2.b(this.subtitle, null, this.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 0, 0, 65530);
        }
        return Ca.C_2.a;
    }
}
