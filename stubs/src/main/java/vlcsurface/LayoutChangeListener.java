// Stand-in for libVLC's VideoHelper layout listener under the name vlcsurface.LayoutChangeListener: tells
// the window the new size of the video frame.
package vlcsurface;

import android.view.View;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    private final vlcview.VideoHelper helper;

    public LayoutChangeListener(vlcview.VideoHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
            helper.updateVideoSurfaces();
        }
    }
}
