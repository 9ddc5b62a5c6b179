package D0;

import com.dalnedex.iptvprostreamplayer.ui.screens.player.PlayerActivity;

/**
 * Bound references to no-argument functions, the kind picking the function: 27 and 29 are
 * PlayerActivity.handleBack, 28 is its finish; 23 to 25 are the media detail's onMediaFavClicked,
 * onRemoveContinueWatching and onGoToSeries; 17 and 19 the URL form's onNameChanged, 18 and 20 its
 * onUrlChanged.
 */
public final class o_2 extends Sa.h_2 implements Ra.a_2 {
    public final int kind;

    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 17:
            case 19:
                ((app.login.form.LoginViewModel) this.receiver).onNameChanged();
                break;
            case 18:
            case 20:
                ((app.login.form.LoginViewModel) this.receiver).onUrlChanged();
                break;
            case 23:
                ((app.details.MediaDetailViewModel) this.receiver).onMediaFavClicked();
                break;
            case 24:
                ((app.details.MediaDetailViewModel) this.receiver).onRemoveContinueWatching();
                break;
            case 25:
                ((app.details.MediaDetailViewModel) this.receiver).onGoToSeries();
                break;
            case 28:
                ((PlayerActivity) this.receiver).finish();
                break;
            default:
                PlayerActivity.handleBack((PlayerActivity) this.receiver);
                break;
        }
        return Ca.C_2.a;
    }
}
