/*
 * Builds an XtreamLogin from the four current form values and hands it to the listener's onLogin
 * callback. Each value is read from its state, cast to String, then passed through ab.j.X0 and
 * toString() before use. The account list is EmptyList and the type is AccountType.XTREAM. Kind 0
 * and every other kind run the same steps with the same arguments, so the kind never changes the
 * result.
 */
package app.settings;

import Ca.Unit;
import Da.EmptyList;
import R.MutableState;
import R.State;
import Ra.Function0;
import Sa.Intrinsics;
import app.playlist.form.PlaylistScreenFormListener;
import login.AccountType;
import login.XtreamLogin;

public final class XtreamSubmitAction implements Function0 {
    // Selects which form this submit action belongs to.
    public final int kind;
    public final PlaylistScreenFormListener formListener;
    /**
     * The four states are only read through getValue on submit and are never written here.
     */
    public final MutableState nameState;
    public final MutableState urlState;
    public final MutableState usernameState;
    public final MutableState passwordState;

    /**
     * Each state must hold a String when the action runs, since the values are cast at submit
     * time; another type throws ClassCastException then, not here.
     */
    public XtreamSubmitAction(PlaylistScreenFormListener formListener, MutableState nameState, MutableState urlState, MutableState usernameState, MutableState passwordState, int kind) {
        this.kind = kind;
        this.formListener = formListener;
        this.nameState = nameState;
        this.urlState = urlState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                PlaylistScreenFormListener playlistScreenFormListener = this.formListener;
                // Each MutableState is used only as a read-only State.
                State readableState = this.nameState;
                Intrinsics.f("$name$delegate", readableState);
                State readableState2 = this.urlState;
                Intrinsics.f("$url$delegate", readableState2);
                State readableState3 = this.usernameState;
                Intrinsics.f("$username$delegate", readableState3);
                State readableState4 = this.passwordState;
                Intrinsics.f("$password$delegate", readableState4);
                // Argument order is name, url, username, password, then the empty list and the
                // type. Swapping two states in the constructor call would swap those fields in the
                // login.
                XtreamLogin xtreamLogin = new XtreamLogin(ab.j.X0((String) readableState.getValue()).toString(),
                        ab.j.X0((String) readableState2.getValue()).toString(), ab.j.X0((String) readableState3.getValue()).toString(),
                        ab.j.X0((String) readableState4.getValue()).toString(), EmptyList.INSTANCE, AccountType.XTREAM);
                // onLogin is the only effect; the states keep their text after submit.
                playlistScreenFormListener.onLogin.invoke(xtreamLogin);
                return Unit.INSTANCE;
            }
            // Same as kind 0, down to the login passed to onLogin.
            default: {
                PlaylistScreenFormListener playlistScreenFormListener = this.formListener;
                State readableState = this.nameState;
                Intrinsics.f("$name$delegate", readableState);
                State readableState2 = this.urlState;
                Intrinsics.f("$url$delegate", readableState2);
                State readableState3 = this.usernameState;
                Intrinsics.f("$username$delegate", readableState3);
                State readableState4 = this.passwordState;
                Intrinsics.f("$password$delegate", readableState4);
                XtreamLogin xtreamLogin = new XtreamLogin(ab.j.X0((String) readableState.getValue()).toString(),
                        ab.j.X0((String) readableState2.getValue()).toString(), ab.j.X0((String) readableState3.getValue()).toString(),
                        ab.j.X0((String) readableState4.getValue()).toString(), EmptyList.INSTANCE, AccountType.XTREAM);
                playlistScreenFormListener.onLogin.invoke(xtreamLogin);
                return Unit.INSTANCE;
            }
        }
    }
}
