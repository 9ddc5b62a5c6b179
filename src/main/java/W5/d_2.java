package W5;

/**
 * Content of the get-the-mobile-app screen's button, which opens a mail to the support: its label.
 */
public final class d_2 implements Ra.f_2 {
    public static final d_2 a = new d_2();

    @Override
    public final Object e(Object scope, Object o, Object o1) {
        R.p_2 composer = (R.p_2) o;
        int changed = ((Number) o1).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            String label = a8.b_2.R(com.dalnedex.iptvprostreamplayer.R.string.rate_app_feedback, composer);
            O.J1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return Ca.C_2.a;
    }
}
