/*
 * Factory that builds a PlayerView wired to a given player, with its built-in controller turned
 * off, filling its parent, and using a fixed resize mode and a fixed subtitle style.
 */
package app.player2;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.ui.SubtitleView;
import Ra.Function1;
import Sa.Intrinsics;
import X1.Player;
import g3.CaptionStyleCompat;
import g3.PlayerView;

public final class PlayerViewFactory implements Function1 {
    public final Context context;
    public final int resizeMode;
    public final Player player;


    public PlayerViewFactory(Context context, Player player, int resizeMode) {
        this.context = context;
        this.player = player;
        this.resizeMode = resizeMode;
    }

    @Override
    public final Object invoke( Object obj) {
        // The argument is passed to Intrinsics.f, but the view itself is built from the captured
        // context.
        Context it = (Context) obj;
        Context context = this.context;
        Player player = this.player;
        Intrinsics.f("$context", context);

        Intrinsics.f("it", it);
        PlayerView playerView = new PlayerView(context);
        playerView.setUseController(false);
        playerView.setPlayer(player);
        // In FrameLayout.LayoutParams, -1 for both sizes is MATCH_PARENT.
        playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        playerView.setResizeMode(resizeMode);

        SubtitleView subtitleView = playerView.getSubtitleView();

        // A view without a subtitle view skips the styling and is returned as it is.
        if (subtitleView != null) {
            subtitleView.setApplyEmbeddedStyles(false);
            subtitleView.setStyle(new CaptionStyleCompat(-1, 0, 0, 2, -16777216, null));
        }
        return playerView;
    }


}
