/*
 * Wraps a two-argument content lambda so it can be called with three arguments. The first is
 * ignored and the composer is forwarded with a changed value of 0.
 */
package app.ui.compose;

public final class LazyItemContent implements Ra.f_2 {
    public final int kind;
    public final Ra.e_2 $belowHeader;

    public LazyItemContent(Ra.e_2 function2, int kind) {
        this.kind = kind;
        this.$belowHeader = function2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    R.p_2 $composer = (R.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    // skips when nothing changed and the composer allows skipping
                    if (($changed & 0x11) == 16 && $composer.B()) {
                        $composer.P();
                    } else {
                        Integer zero = 0;
                        this.$belowHeader.f($composer, zero);
                    }
                    return Ca.C_2.a;
                }
            // The default branch repeats kind 0 step for step, so every kind value behaves the
            // same.
            default:
                {
                    R.p_2 $composer = (R.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    if (($changed & 0x11) == 16 && $composer.B()) {
                        $composer.P();
                    } else {
                        Integer zero = 0;
                        this.$belowHeader.f($composer, zero);
                    }
                    return Ca.C_2.a;
                }
        }
    }
}
