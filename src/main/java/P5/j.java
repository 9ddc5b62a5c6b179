/*
 * Draws a button's content in the colour it is handed: an optional icon followed by a spacer of 8,
 * then the text, all tinted with that colour. It follows the composer's changed-flag protocol, so
 * a call with unchanged input can be skipped.
 */
package P5;

/**
 * Content of MediaUiHelpers.ClickableText's button (kind 2): the icon, when there is one, then the
 * text, both in the colour the button hands in.
 */
public final class j implements Ra.g {
    public final q0.e_2 icon;
    public final int kind;
    public final String text;

    public j(q0.e_2 icon, int kind, String text) {
        this.icon = icon;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        long color = ((k0.t_2) obj2).a;
        R.p_2 composer = (R.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 32 and 16 record whether the colour changed or stayed the same; they are worked out
        // only when the caller left this slot's bits at 0.
        if ((changed & 48) == 0) {
            changed |= composer.e(color) ? 32 : 16;
        }
        // Under the mask 145, the value 144 means bits 16 and 128 are set and bit 1 is clear; only
        // then, and if the composer allows it, is drawing skipped.
        if ((changed & 145) == 144 && composer.B()) {
            composer.P();
        } else {
            if (this.icon != null) {
                O.g0_2.a(this.icon, null, d0.n_2.b, color, composer, 48, 0);
                app.ui.UiHelpers.WidthSpacer(8, composer, 6);
            }
            O.J1_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        }
        return Ca.C_2.a;
    }
}
