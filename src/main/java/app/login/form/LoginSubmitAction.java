/*
 * Submits the form when invoked. It reads the current name and url strings from their two holders
 * and passes them, name first, to the onLogin callback of $formListener. Both $r8$classId branches
 * run identical code, so the id has no effect on the result.
 */
package app.login.form;

import Ca.C_2;

import R.Y_2;

import app.playlist.form.PlaylistByUrlScreenFormListener;

public final class LoginSubmitAction implements Ra.a_2 {
    public final int $r8$classId;
    public final PlaylistByUrlScreenFormListener $formListener;
    public final Y_2 $name$delegate;
    public final Y_2 $url$delegate;

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0: {
                PlaylistByUrlScreenFormListener playlistByUrlScreenFormListener = this.$formListener;
                Sa.j.f("$name$delegate", this.$name$delegate);
                Sa.j.f("$url$delegate", this.$url$delegate);
                // The values are read when b() runs, not when the action is built, so the latest
                // text in each holder is what gets sent.
                String str = (String) this.$name$delegate.getValue();
                String str2 = (String) this.$url$delegate.getValue();
                // Argument order matters: LoginFormHost binds this slot to
                // LoginViewModel.onLogin(name, url), so swapping the two would send the url as the
                // name.
                playlistByUrlScreenFormListener.onLogin.f(str, str2);
                return C_2.a;
            }
            default: {
                PlaylistByUrlScreenFormListener playlistByUrlScreenFormListener = this.$formListener;
                Sa.j.f("$name$delegate", this.$name$delegate);
                Sa.j.f("$url$delegate", this.$url$delegate);
                String str = (String) this.$name$delegate.getValue();
                String str2 = (String) this.$url$delegate.getValue();
                playlistByUrlScreenFormListener.onLogin.f(str, str2);
                return C_2.a;
            }
        }
    }

    public LoginSubmitAction(PlaylistByUrlScreenFormListener playlistByUrlScreenFormListener, Y_2 nameState, Y_2 urlState, int classId) {
        this.$r8$classId = classId;
        this.$formListener = playlistByUrlScreenFormListener;
        this.$name$delegate = nameState;
        this.$url$delegate = urlState;
    }
}
