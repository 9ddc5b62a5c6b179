/*
 * Holds the arguments of one TaskRunner.TitledButton call so it can be replayed with a new
 * composer through f; f ignores its second argument.
 */
package app.player2;

import components.TaskRunner;

public final class TitledButtonContent implements Ra.e_2 {
    public final q0.e_2 $modifier;
    public final String $title;
    public final long $timestamp;
    public final i0.p_2 $colors;
    public final Ra.a_2 $onClick;
    public final int $$changed;
    public final int $$default;

    public TitledButtonContent(q0.e_2 modifier, String str, long j, i0.p_2 colors, Ra.a_2 callback, int i, int i2) {
        this.$modifier = modifier;
        this.$title = str;
        this.$timestamp = j;
        this.$colors = colors;
        this.$onClick = callback;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object f(Object composer, Object number) {
        // $$changed is ORed with 1 before R.d_2.Z, so 4 becomes 5 and 5 stays 5; $$default passes
        // through unchanged.
        TaskRunner.TitledButton(this.$modifier,  this.$title,  this.$timestamp,  this.$colors,  this.$onClick, (R.p_2) composer,  R.d_2.Z(this.$$changed | 1),  this.$$default);
        return Ca.C_2.a;
    }
}
