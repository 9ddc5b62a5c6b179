/*
 * Feeds a LazyVerticalGrid scope four form items, each built from a content lambda that captures
 * the form error, the listener and its own field state. Only the name item receives the read-only
 * flag, and only the password item receives performLogin. Each lambda is wrapped in a Z.a_2 with
 * its own integer constant and passed to A.o_2.X.
 */
package app.settings;

import Ca.Unit;
import R.MutableState;
import Ra.Function0;
import Ra.Function1;
import Sa.Intrinsics;
import app.playlist.form.PlaylistScreenFormError;
import app.playlist.form.PlaylistScreenFormListener;

// Adds the name, url, username and password items to the form grid.
public final class LoginFormGridContent implements Function1 {
    public final PlaylistScreenFormError formError;
    /**
     * Only the name item receives this flag; the url, username and password items are built
     * without it.
     */
    public final boolean readOnly;
    public final MutableState nameState;
    public final PlaylistScreenFormListener formListener;
    public final MutableState urlState;
    public final MutableState usernameState;
    public final MutableState passwordState;
    /**
     * Given only to the password item, so the login can be started from that item alone.
     */
    public final Function0 performLogin;

    public LoginFormGridContent(PlaylistScreenFormError formError, boolean readOnly, MutableState nameState, PlaylistScreenFormListener formListener, MutableState urlState, MutableState usernameState, MutableState passwordState, Function0 performLogin) {
        this.formError = formError;
        this.readOnly = readOnly;
        this.nameState = nameState;
        this.formListener = formListener;
        this.urlState = urlState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.performLogin = performLogin;
    }

    @Override
    public final Object invoke(Object obj) {
        A.o_2 gridScope = (A.o_2) obj;
        PlaylistScreenFormError formError = this.formError;
        Intrinsics.f("$formError", formError);
        MutableState nameState = this.nameState;
        Intrinsics.f("$name$delegate", nameState);
        PlaylistScreenFormListener formListener = this.formListener;
        MutableState urlState = this.urlState;
        Intrinsics.f("$url$delegate", urlState);
        MutableState usernameState = this.usernameState;
        Intrinsics.f("$username$delegate", usernameState);
        MutableState passwordState = this.passwordState;
        Intrinsics.f("$password$delegate", passwordState);
        Function0 performLogin = this.performLogin;
        Intrinsics.f("$performLogin", performLogin);
        // The grid scope is the sole invocation argument; everything else comes from the captured
        // fields.
        Intrinsics.f("$this$LazyVerticalGrid", gridScope);
        // The first three states are cast to R.Y_2, while the password state is passed to its item
        // as a plain MutableState.
        SettingsItemLambda nameItem = new SettingsItemLambda(formError, readOnly, (R.Y_2) nameState, formListener);
        // Each wrapper pairs a different integer constant with its lambda, so no two of the four
        // share one.
        A.o_2.X(gridScope, new Z.a_2(-1851234017, nameItem, true));
        // TextFieldItemLambda serves both url and username, told apart by its trailing kind, 0 or
        // 1.
        TextFieldItemLambda urlItem = new TextFieldItemLambda(formError, (R.Y_2) urlState, formListener, 0);
        A.o_2.X(gridScope, new Z.a_2(299496008, urlItem, true));
        TextFieldItemLambda usernameItem = new TextFieldItemLambda(formError, (R.Y_2) usernameState, formListener, 1);
        A.o_2.X(gridScope, new Z.a_2(-818684505, usernameItem, true));
        // SettingsSectionLambda kind 0 receives performLogin along with the password state and the
        // listener.
        SettingsSectionLambda passwordItem = new SettingsSectionLambda(formError, passwordState, formListener, performLogin, 0);
        A.o_2.X(gridScope, new Z.a_2(-1936865018, passwordItem, true));
        return Unit.INSTANCE;
    }
}
