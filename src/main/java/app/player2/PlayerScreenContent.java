/*
 * Holds the arguments of one UiHelpers.LogoWithBadge call and repeats that call on each invoke.
 * The first argument is cast to R.p_2 and passed as the composer, and the second argument is
 * ignored.
 */
package app.player2;

import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerScreenContent implements Function2 {
    public final d0.q_2 $modifier;
    public final long $durationMs;
    public final float $minScale;
    public final float $maxScale;
    public final q0.e_2 $shape;
    public final q0.e_2 $border;
    public final int $startStopMode;

    public PlayerScreenContent(d0.q_2 modifier, long durationMs, float minScale, float maxScale, q0.e_2 shape,
                               q0.e_2 border, int startStopMode) {
        super();
        this.$modifier = modifier;
        this.$durationMs = durationMs;
        this.$minScale = minScale;
        this.$maxScale = maxScale;
        this.$shape = shape;
        this.$border = border;
        this.$startStopMode = startStopMode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        d0.q_2 modifier = this.$modifier;
        long duration = this.$durationMs;
        q0.e_2 shape = this.$shape;
        q0.e_2 border = this.$border;
        // Bit 0 of startStopMode is forced on before R.d_2.Z, so 2 becomes 3. The other captured
        // values pass through in constructor order: modifier, duration, minScale, maxScale, shape,
        // border.
        int changed = R.d_2.Z(this.$startStopMode | 1);
        float minScale = this.$minScale;
        float maxScale = this.$maxScale;
        UiHelpers.LogoWithBadge(modifier, duration, minScale, maxScale, shape, border, composer, changed);
        return Unit.INSTANCE;
    }
}
