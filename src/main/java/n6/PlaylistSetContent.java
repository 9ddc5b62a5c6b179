/*
 * Keeps every argument of one PlaylistSetContent call, including the view model, both callbacks
 * and the changed flags, so f can replay the call with the composer it receives.
 */
package n6;

import Ca.C_2;

/**
 * Restart block that calls splashui.BundleKt.PlaylistSetContent again with the arguments captured from
 * the previous call.
 */
public final class PlaylistSetContent implements Ra.e_2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final PlayerViewModel playlist;
    public final Ra.a_2 onPlaylistSet;
    public final Ra.a_2 onPlaylistNotSet;
    public final int changed;

    public PlaylistSetContent(boolean firstFlag, boolean secondFlag, PlayerViewModel playerViewModel, Ra.a_2 onPlaylistSet, Ra.a_2 onPlaylistNotSet, int changed) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.playlist = playerViewModel;
        this.onPlaylistSet = onPlaylistSet;
        this.onPlaylistNotSet = onPlaylistNotSet;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).getClass();
        Ra.a_2 onSet = this.onPlaylistSet;
        Sa.j.f("$onPlaylistSet", onSet);
        Ra.a_2 onNotSet = this.onPlaylistNotSet;
        Sa.j.f("$onPlaylistNotSet", onNotSet);
        // Bit 0 is set on the stored flags before R.d_2.Z processes them; a stored 6 becomes 7,
        // and a stored 1 stays 1.
        int updatedFlags = R.d_2.Z(this.changed | 1);
        PlayerViewModel playerViewModel = this.playlist;
        // Arguments keep their original order, with the composer placed just before the flags.
        splashui.BundleKt.PlaylistSetContent(this.firstFlag, this.secondFlag, playerViewModel, onSet, onNotSet, composer, updatedFlags);
        return C_2.a;
    }
}
