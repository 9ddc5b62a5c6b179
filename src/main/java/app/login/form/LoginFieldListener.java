/*
 * Handles text changes for the name and url fields of a playlist form. It writes the new string
 * with setValue on $text$delegate, then calls the matching onNameChanged or onUrlChanged hook on
 * $formListener. $r8$classId picks the field: ids 0 and 2 use the name hook, and id 1 and any
 * other id use the url hook. The two ids in each pair run identical code, so choosing between them
 * changes nothing here.
 */
package app.login.form;

import Ca.C_2;

import R.Y_2;

import app.playlist.form.PlaylistByUrlScreenFormListener;

public final class LoginFieldListener implements Ra.c_2 {
    public final int $r8$classId;
    public final PlaylistByUrlScreenFormListener $formListener;
    public final Y_2 $text$delegate;

    @Override
    public final Object a(Object obj) {
        int classId = this.$r8$classId;
        String str = (String) obj;
        switch (classId) {
            case 0: {
                PlaylistByUrlScreenFormListener playlistByUrlScreenFormListener = this.$formListener;
                Sa.j.f("$formListener", playlistByUrlScreenFormListener);
                Y_2 textState = this.$text$delegate;
                Sa.j.f("$name$delegate", textState);
                Sa.j.f("it", str);
                // The value is written before the hook fires, so the hook always runs after the
                // field state already holds the new text.
                textState.setValue(str);
                playlistByUrlScreenFormListener.onNameChanged.b();
                return C_2.a;
            }
            case 1: {
                PlaylistByUrlScreenFormListener playlistByUrlScreenFormListener = this.$formListener;
                Sa.j.f("$formListener", playlistByUrlScreenFormListener);
                Y_2 textState = this.$text$delegate;
                Sa.j.f("$url$delegate", textState);
                Sa.j.f("it", str);
                textState.setValue(str);
                playlistByUrlScreenFormListener.onUrlChanged.b();
                return C_2.a;
            }
            case 2: {
                PlaylistByUrlScreenFormListener playlistByUrlScreenFormListener = this.$formListener;
                Sa.j.f("$formListener", playlistByUrlScreenFormListener);
                Y_2 textState = this.$text$delegate;
                Sa.j.f("$name$delegate", textState);
                Sa.j.f("it", str);
                textState.setValue(str);
                playlistByUrlScreenFormListener.onNameChanged.b();
                return C_2.a;
            }
            // Any id other than 0, 1 and 2 lands here, so an unexpected id acts as a url edit.
            default: {
                PlaylistByUrlScreenFormListener playlistByUrlScreenFormListener = this.$formListener;
                Sa.j.f("$formListener", playlistByUrlScreenFormListener);
                Y_2 textState = this.$text$delegate;
                Sa.j.f("$url$delegate", textState);
                Sa.j.f("it", str);
                textState.setValue(str);
                playlistByUrlScreenFormListener.onUrlChanged.b();
                return C_2.a;
            }
        }
    }

    /**
     * Nothing checks that textState belongs to the field that classId selects, so a caller that
     * pairs a name state with a url id gets the url hook fired for name edits.
     */
    public LoginFieldListener(PlaylistByUrlScreenFormListener playlistByUrlScreenFormListener, Y_2 textState, int classId) {
        this.$r8$classId = classId;
        this.$formListener = playlistByUrlScreenFormListener;
        this.$text$delegate = textState;
    }
}
