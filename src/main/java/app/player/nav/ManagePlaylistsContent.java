/*
 * Holds the arguments of one AppNavigationKt.i call, the same call MainContent makes for kind 0,
 * and repeats that call each time f runs with a Composer.
 */
package app.player.nav;

import composeruntime.Composer;
import composeruntime.ComposerUtils;

import ktfunctions.Function1;
import ktfunctions.Function2;

import ktinternal.Intrinsics;

import ktstd.Unit;

import login.XtreamLogin;

import navui.AppNavigationKt;

public final class ManagePlaylistsContent implements Function2 {
    public final boolean forceUpdate;
    public final boolean addPlaylist;
    public final XtreamLogin editPlaylist;
    public final Function1 onRecreateActivity;
    /**
     * Copied at construction and never altered; f adds bit 0 to it on each call.
     */
    public final int changed;

    public ManagePlaylistsContent(boolean forceUpdate, boolean addPlaylist, XtreamLogin xtreamLogin, Function1 onRecreateActivity, int changed) {
        this.forceUpdate = forceUpdate;
        this.addPlaylist = addPlaylist;
        this.editPlaylist = xtreamLogin;
        this.onRecreateActivity = onRecreateActivity;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function1 onRecreateActivity = this.onRecreateActivity;
        Intrinsics.f("$onRecreateActivity", onRecreateActivity);
        // changed | 1 always sets the lowest bit before ComposerUtils.Z sees the value. With
        // changed 0 the value passed in is 1, and with changed 6 it is 7.
        AppNavigationKt.i(this.forceUpdate, this.addPlaylist, this.editPlaylist, onRecreateActivity, composer, ComposerUtils.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
