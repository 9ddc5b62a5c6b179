package f6;

/** The media detail's animated title: the title the animation shows, in the accent colour. */
public final class y_2 implements Ra.g {
    public final long accentColor;

    public y_2(long accentColor) {
        this.accentColor = accentColor;
    }

    @Override
    public final Object h(Object scope, Object title, Object o, Object o1) {
        R.p_2 composer = (R.p_2) o;
        L0.H_2 style = ((O.K1_2) composer.k(O.L1_2.a)).f;
        O.J1_2.b((String) title, null, this.accentColor, 0L, null, Q0.y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, style, composer, 196608, 0, 65498);
        return Ca.C_2.a;
    }
}
