// Stand-in for libVLC's SurfaceHolder.Callback of a surface helper: hands the surface to the helper.
package vlcsurface;

import android.view.SurfaceHolder;

public final class SurfaceHolderCallback implements SurfaceHolder.Callback {
    private final SurfaceHelper helper;

    public SurfaceHolderCallback(SurfaceHelper helper) {
        this.helper = helper;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        helper.setSurface(holder.getSurface());
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        helper.setSurface(null);
    }
}
