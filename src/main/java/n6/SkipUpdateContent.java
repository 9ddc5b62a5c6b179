/*
 * Replays one SkipUpdateContent call from its saved booleans, its callback and its two flag words
 * each time f runs.
 */
package n6;

import Ca.C_2;

/**
 * Restart block for splashui.BundleKt.SkipUpdateContent, replaying the three flags and the callback
 * captured earlier.
 */
public final class SkipUpdateContent implements Ra.e_2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Ra.a_2 onSkipUpdate;
    public final int changed;
    public final int changedSecond;

    public SkipUpdateContent(boolean firstFlag, boolean secondFlag, boolean thirdFlag, Ra.a_2 onSkipUpdate, int changed, int changedSecond) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.onSkipUpdate = onSkipUpdate;
        this.changed = changed;
        this.changedSecond = changedSecond;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).getClass();
        Ra.a_2 callback = this.onSkipUpdate;
        Sa.j.f("$onSkipUpdate", callback);
        // Only the first flag word gets bit 0 set and goes through R.d_2.Z; for a stored 4, the
        // value handed on is derived from 5.
        int updatedFlags = R.d_2.Z(this.changed | 1);
        boolean third = this.thirdFlag;
        // The second flag word is forwarded unchanged as the last argument.
        int defaults = this.changedSecond;
        splashui.BundleKt.SkipUpdateContent(this.firstFlag, this.secondFlag, third, callback, composer, updatedFlags, defaults);
        return C_2.a;
    }
}
