/*
 * Handles text input for one field of the playlist form. It writes the new String into the
 * captured MutableState, then calls the matching no-argument callback on the
 * PlaylistScreenFormListener. Kinds 0 and 4 update the name, 1 and 5 the url, and 2 and 6 the
 * username. Kind 3 and every other value update the password. Because the callbacks take no
 * arguments, the new text reaches other code only through the state, which is always written
 * before the callback runs.
 */
package app.settings;

import Ca.Unit;
import R.MutableState;
import Ra.Function1;
import Sa.Intrinsics;
import app.playlist.form.PlaylistScreenFormListener;

public final class FormFieldChangeHandler implements Function1 {
    // Selects which form field this handler updates.
    public final int kind;
    /**
     * Supplies the onNameChanged, onUrlChanged, onUsernameChanged and onPasswordChanged callbacks;
     * each invocation calls exactly one of them.
     */
    public final PlaylistScreenFormListener formListener;
    /**
     * The backing state of a single field. The caller must pair it with the kind for that same
     * field, since nothing here checks that a password kind isn't given the name state.
     */
    public final MutableState state;

    public FormFieldChangeHandler(PlaylistScreenFormListener formListener, MutableState state, int kind) {
        this.kind = kind;
        this.formListener = formListener;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast happens before the switch, so a non-String argument throws ClassCastException
        // whatever the kind.
        String str = (String) obj;
        switch (kind) {
            case 0: {
                PlaylistScreenFormListener playlistScreenFormListener = this.formListener;
                Intrinsics.f("$formListener", playlistScreenFormListener);
                MutableState mutableState = this.state;
                Intrinsics.f("$name$delegate", mutableState);
                Intrinsics.f("it", str);
                // Example: typing "abc" with kind 0 sets this state to "abc", and only then does
                // onNameChanged run.
                mutableState.setValue(str);
                playlistScreenFormListener.onNameChanged.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                PlaylistScreenFormListener playlistScreenFormListener2 = this.formListener;
                Intrinsics.f("$formListener", playlistScreenFormListener2);
                MutableState mutableState2 = this.state;
                Intrinsics.f("$url$delegate", mutableState2);
                Intrinsics.f("it", str);
                mutableState2.setValue(str);
                // The url branch writes its state and then calls onUrlChanged, in the same order
                // as the name branch.
                playlistScreenFormListener2.onUrlChanged.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                PlaylistScreenFormListener playlistScreenFormListener3 = this.formListener;
                Intrinsics.f("$formListener", playlistScreenFormListener3);
                MutableState mutableState3 = this.state;
                Intrinsics.f("$username$delegate", mutableState3);
                Intrinsics.f("it", str);
                mutableState3.setValue(str);
                playlistScreenFormListener3.onUsernameChanged.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                PlaylistScreenFormListener playlistScreenFormListener4 = this.formListener;
                Intrinsics.f("$formListener", playlistScreenFormListener4);
                MutableState mutableState4 = this.state;
                Intrinsics.f("$password$delegate", mutableState4);
                Intrinsics.f("it", str);
                mutableState4.setValue(str);
                playlistScreenFormListener4.onPasswordChanged.invoke();
                return Unit.INSTANCE;
            }
            // Kinds 4 to 7 repeat kinds 0 to 3 field for field, so either number in a pair has the
            // same effect.
            case 4: {
                PlaylistScreenFormListener playlistScreenFormListener5 = this.formListener;
                Intrinsics.f("$formListener", playlistScreenFormListener5);
                MutableState mutableState5 = this.state;
                Intrinsics.f("$name$delegate", mutableState5);
                Intrinsics.f("it", str);
                mutableState5.setValue(str);
                playlistScreenFormListener5.onNameChanged.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                PlaylistScreenFormListener playlistScreenFormListener6 = this.formListener;
                Intrinsics.f("$formListener", playlistScreenFormListener6);
                MutableState mutableState6 = this.state;
                Intrinsics.f("$url$delegate", mutableState6);
                Intrinsics.f("it", str);
                mutableState6.setValue(str);
                playlistScreenFormListener6.onUrlChanged.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                PlaylistScreenFormListener playlistScreenFormListener7 = this.formListener;
                Intrinsics.f("$formListener", playlistScreenFormListener7);
                MutableState mutableState7 = this.state;
                Intrinsics.f("$username$delegate", mutableState7);
                Intrinsics.f("it", str);
                mutableState7.setValue(str);
                playlistScreenFormListener7.onUsernameChanged.invoke();
                return Unit.INSTANCE;
            }
            // Kind 7, any larger kind and any negative kind all land here and update the password.
            default: {
                PlaylistScreenFormListener playlistScreenFormListener8 = this.formListener;
                Intrinsics.f("$formListener", playlistScreenFormListener8);
                MutableState mutableState8 = this.state;
                Intrinsics.f("$password$delegate", mutableState8);
                Intrinsics.f("it", str);
                mutableState8.setValue(str);
                playlistScreenFormListener8.onPasswordChanged.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
