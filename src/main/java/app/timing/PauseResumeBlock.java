/*
 * Two-argument callback whose kind selects the call. Kind 0 runs ComposeUtils.HandlePause with
 * $onPause, and any other value runs ComposeUtils.HandleResume with $onResume. Each call gets the
 * stored $block, the composer from p1 and a changed mask. p2 is never read, and the callback
 * returns Unit.
 */
package app.timing;

import Ca.Unit;
import R.Composer;
import Ra.Function0;
import Ra.Function2;
import Sa.Intrinsics;
import app.util2.ComposeUtils;

public final class PauseResumeBlock implements Function2 {
    public final int $$changed;
    public final Object $block;
    public final Function0 $target;
    public final int kind;

    public PauseResumeBlock(Object $blockParam, Function0 $target, int $$changedParam, int kind) {
        this.kind = kind;
        this.$block = $blockParam;
        this.$target = $target;
        this.$$changed = $$changedParam;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer;
        int $changed;
        switch (kind) {
            case 0: {
                $composer = (Composer) p1;
                Function0 $onPause = this.$target;
                Intrinsics.f("$onPause", $onPause);
                // Bit 1 is set on the stored $$changed before it goes through R.d_2.Z, so with
                // $$changed 6 the value handed to Z is 7.
                $changed = R.d_2.Z($$changed | 1);
                Object target = this.$block;
                ComposeUtils.HandlePause(target, $onPause, ($composer), ($changed));
                return Unit.INSTANCE;
            }
            default: {
                $composer = (Composer) p1;
                Function0 $onResume = this.$target;
                Intrinsics.f("$onResume", $onResume);
                $changed = R.d_2.Z($$changed | 1);
                Object target = this.$block;
                ComposeUtils.HandleResume(target, $onResume, ($composer), ($changed));
                return Unit.INSTANCE;
            }
        }
    }
}
