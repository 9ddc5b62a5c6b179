// Stand-in for libVLC's TextureView.SurfaceTextureListener of a surface helper: hands a surface on the
// texture to the helper.
package vlcsurface;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

public final class SurfaceTextureCallback implements TextureView.SurfaceTextureListener {
    private final SurfaceHelper helper;

    public SurfaceTextureCallback(SurfaceHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        helper.setSurface(new Surface(surfaceTexture));
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        helper.setSurface(null);
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
