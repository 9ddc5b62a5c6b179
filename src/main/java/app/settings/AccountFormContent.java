/*
 * Rebuilds one of three form composables from stored arguments each time it is invoked with a
 * composer and a change value. The second constructor takes kind 0 or 1 from its caller, for
 * RequestSenderKt.XtreamForm or TaskRunner.AccountForm. The first constructor fixes kind at 2, for
 * ScreenComposablesKt.CredentialFields. The label and three callback fields are typed Object
 * because what they hold depends on the kind, and each branch casts them back to the types its
 * constructor stored.
 */
package app.settings;

import Ca.Unit;
import R.Composer;
import Ra.Function0;
import Ra.Function2;
import Sa.Intrinsics;
import app.playlist.form.PlaylistScreenFormError;
import app.playlist.form.PlaylistScreenFormListener;
import app.ui.screens.ScreenComposablesKt;
import d0.Modifier;
import login.XtreamLogin;
import requests.RequestSenderKt;
import state.ScreenState;
import tasks.TaskRunner;

public final class AccountFormContent implements Function2 {
    // Selects which composable is recomposed.
    public final int kind;
    public final Modifier modifier;
    /**
     * Holds the PlaylistScreenFormError for kinds 0 and 1, or the String name for kind 2.
     */
    public final Object label;
    public final boolean flagA;
    public final boolean flagB;
    /**
     * For kinds 0 and 1, callbackA holds the ScreenState, callbackB the XtreamLogin and callbackC
     * the PlaylistScreenFormListener. For kind 2, all three are the Function0 click, delete and
     * edit callbacks.
     */
    public final Object callbackA;
    public final Object callbackB;
    public final Object callbackC;
    /**
     * Raw change flags from the caller. Each branch sets bit 0 before passing them through
     * R.d_2.Z, so 0 becomes 1 and 6 becomes 7.
     */
    public final int flags;

    public AccountFormContent(Modifier modifier, String label, boolean flagA, boolean flagB, Function0 callbackA, Function0 callbackB, Function0 callbackC, int flags) {
        // Fixing kind at 2 sends every invocation of an instance built here to the default branch.
        this.kind = 2;
        this.modifier = modifier;
        this.label = label;
        this.flagA = flagA;
        this.flagB = flagB;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                PlaylistScreenFormError playlistScreenFormError = (PlaylistScreenFormError) label;
                Intrinsics.f("$formError", playlistScreenFormError);
                PlaylistScreenFormListener playlistScreenFormListener = (PlaylistScreenFormListener) callbackC;
                int changed = R.d_2.Z(flags | 1);
                ScreenState screenState = (ScreenState) callbackA;
                XtreamLogin xtreamLogin = (XtreamLogin) callbackB;
                // Kinds 0 and 1 pass the same arguments in the same order; only the called
                // composable differs.
                RequestSenderKt.XtreamForm(modifier, this.flagA, this.flagB, playlistScreenFormError, screenState, xtreamLogin, playlistScreenFormListener, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                PlaylistScreenFormError playlistScreenFormError2 = (PlaylistScreenFormError) label;
                Intrinsics.f("$formError", playlistScreenFormError2);
                PlaylistScreenFormListener playlistScreenFormListener2 = (PlaylistScreenFormListener) callbackC;
                int changed = R.d_2.Z(flags | 1);
                ScreenState screenState2 = (ScreenState) callbackA;
                XtreamLogin xtreamLogin2 = (XtreamLogin) callbackB;
                TaskRunner.AccountForm(modifier, this.flagA, this.flagB, playlistScreenFormError2, screenState2, xtreamLogin2, playlistScreenFormListener2, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                String str = (String) label;
                Intrinsics.f("$name", str);
                Function0 onPlaylistClicked = (Function0) callbackA;
                Intrinsics.f("$onPlaylistClicked", onPlaylistClicked);
                Function0 onPlaylistDeleted = (Function0) callbackB;
                Intrinsics.f("$onPlaylistDeleted", onPlaylistDeleted);
                Function0 onEditPlaylist = (Function0) callbackC;
                Intrinsics.f("$onEditPlaylist", onEditPlaylist);
                int changed = R.d_2.Z(flags | 1);
                boolean flagA = this.flagA;
                boolean flagB = this.flagB;
                // CredentialFields takes one more trailing argument, 0, which the two form calls
                // do not.
                ScreenComposablesKt.CredentialFields(modifier, str, flagA, flagB, onPlaylistClicked, onPlaylistDeleted, onEditPlaylist, composer, changed, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Puts the form arguments into the shared Object fields, so the caller's kind should be 0 or 1
     * for the branch casts to match. Any other value reaches the default branch, which expects a
     * String label and Function0 callbacks.
     */
    public AccountFormContent(Modifier modifier, boolean flagA, boolean flagB, PlaylistScreenFormError playlistScreenFormError, ScreenState screenState, XtreamLogin xtreamLogin, PlaylistScreenFormListener playlistScreenFormListener, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.flagA = flagA;
        this.flagB = flagB;
        this.label = playlistScreenFormError;
        this.callbackA = screenState;
        this.callbackB = xtreamLogin;
        this.callbackC = playlistScreenFormListener;
        this.flags = flags;
    }
}
