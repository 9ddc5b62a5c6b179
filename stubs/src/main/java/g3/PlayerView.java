// Stand-in for media3's PlayerView under its short name g3.PlayerView: a plain FrameLayout holding the
// player, the resize mode, whether the built-in controller is used, and a subtitle view. It draws no
// video.
package g3;

import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.media3.common.Player;
import androidx.media3.ui.SubtitleView;

public class PlayerView extends FrameLayout {
    public static final int RESIZE_MODE_FIT = 0;
    public static final int RESIZE_MODE_FIXED_WIDTH = 1;
    public static final int RESIZE_MODE_FIXED_HEIGHT = 2;
    public static final int RESIZE_MODE_FILL = 3;
    public static final int RESIZE_MODE_ZOOM = 4;

    private final SubtitleView subtitleView;
    private Player player;
    private boolean useController = true;
    private int resizeMode = RESIZE_MODE_FIT;

    public PlayerView(Context context) {
        super(context);
        subtitleView = new SubtitleView(context);
        addView(subtitleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setPlayer(Player player) {
        a2.a_2.i(Looper.myLooper() == Looper.getMainLooper());
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public SubtitleView getSubtitleView() {
        return subtitleView;
    }
}
