package f6;

/**
 * Composable bodies of the media detail, the kind picking one: 0 is a button's content (the row's
 * content drawn in the given colour), 1 the media's plot in the given colour, 2 the indicator of
 * the seasons' tab row (drawing only: it adds no node).
 */
public final class w_2 implements Ra.f_2 {
    public final int kind;
    public final Object payload;
    public final long color;

    public w_2(Object payload, long color, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.color = color;
    }

    public w_2(long color, R.c0_2 selectedTab) {
        this.kind = 2;
        this.payload = selectedTab;
        this.color = color;
    }

    @Override
    public final Object e(Object scope, Object o, Object o1) {
        R.p_2 composer = (R.p_2) o;
        int changed = ((Number) o1).intValue();
        switch (this.kind) {
            case 0: {
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    ((kotlin.jvm.functions.Function4) this.payload).invoke(scope, new k0.t_2(this.color), composer,
                            Integer.valueOf(changed & 14));
                }
                return Ca.C_2.a;
            }
            case 1: {
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    L0.H_2 style = ((O.K1_2) composer.k(O.L1_2.a)).k;
                    O.J1_2.b(((app.media2.MediaItem) this.payload).getPlot(), null, this.color, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                return Ca.C_2.a;
            }
            default: {
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                }
                return Ca.C_2.a;
            }
        }
    }
}
