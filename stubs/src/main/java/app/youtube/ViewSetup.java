// Stand-in for the YouTube screen's fullscreen listener under the name app.youtube.ViewSetup: in
// fullscreen the player view is hidden and the fullscreen view shown in the overlay, and back.
package app.youtube;

import android.view.View;
import android.widget.FrameLayout;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewSetup implements FullscreenListener {
    private final View playerView;
    private final FrameLayout overlay;

    public ViewSetup(View playerView, FrameLayout overlay) {
        this.playerView = playerView;
        this.overlay = overlay;
    }

    @Override
    public void onEnterFullscreen(View fullscreenView, Function0<Unit> exitFullscreen) {
        playerView.setVisibility(View.GONE);
        overlay.setVisibility(View.VISIBLE);
        overlay.addView(fullscreenView);
    }

    @Override
    public void onExitFullscreen() {
        playerView.setVisibility(View.VISIBLE);
        overlay.setVisibility(View.GONE);
        overlay.removeAllViews();
    }
}
