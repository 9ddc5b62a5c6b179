// Stand-in for libVLC's AWindow.SurfaceHelper under the name vlcsurface.SurfaceHelper: one view of the
// window (a SurfaceView, a TextureView, or a bare Surface) and the callbacks that follow its surface.
package vlcsurface;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import org.videolan.libvlc.AWindow;

public final class SurfaceHelper {
    public final AWindow window;
    public final SurfaceView mSurfaceView;
    public final TextureView mTextureView;
    public final SurfaceHolder mSurfaceHolder;
    public final SurfaceHolderCallback mSurfaceHolderCallback = new SurfaceHolderCallback(this);
    public final SurfaceTextureCallback mSurfaceTextureListener = new SurfaceTextureCallback(this);
    public Surface mSurface;

    public SurfaceHelper(AWindow window, SurfaceView surfaceView) {
        this.window = window;
        this.mSurfaceView = surfaceView;
        this.mTextureView = null;
        this.mSurfaceHolder = surfaceView.getHolder();
    }

    public SurfaceHelper(AWindow window, TextureView textureView) {
        this.window = window;
        this.mSurfaceView = null;
        this.mTextureView = textureView;
        this.mSurfaceHolder = null;
    }

    public SurfaceHelper(AWindow window, Surface surface, SurfaceHolder surfaceHolder) {
        this.window = window;
        this.mSurfaceView = null;
        this.mTextureView = null;
        this.mSurfaceHolder = surfaceHolder;
        this.mSurface = surface;
    }

    /** Starts following the view's surface, taking the one it already has. */
    public void attach() {
        if (mSurfaceView != null) {
            mSurfaceHolder.addCallback(mSurfaceHolderCallback);
            setSurface(mSurfaceHolder.getSurface());
        } else if (mTextureView != null) {
            mTextureView.setSurfaceTextureListener(mSurfaceTextureListener);
            SurfaceTexture texture = mTextureView.getSurfaceTexture();
            if (texture != null) {
                mSurfaceTextureListener.onSurfaceTextureAvailable(texture, mTextureView.getWidth(), mTextureView.getHeight());
            }
        } else {
            if (mSurface == null) {
                throw new IllegalStateException();
            }
            if (mSurfaceHolder != null) {
                mSurfaceHolder.addCallback(mSurfaceHolderCallback);
            }
            setSurface(mSurface);
        }
    }

    /**
     * Stores any surface, null or invalid included, and tells the window every time, while
     * libVLC's helper takes only a valid surface.
     */
    public void setSurface(Surface surface) {
        mSurface = surface;
        window.onSurfaceChanged();
    }

    public void release() {
        mSurface = null;
        if (mSurfaceHolder != null) {
            mSurfaceHolder.removeCallback(mSurfaceHolderCallback);
        }
        if (mTextureView != null) {
            mTextureView.setSurfaceTextureListener(null);
        }
        window.onSurfaceChanged();
    }
}
