// Stand-in for libVLC's VideoHelper under the name vlcview.VideoHelper: puts a video SurfaceView and a
// subtitles SurfaceView into the layout's frame and attaches them to the player's window.
package vlcview;

import android.view.SurfaceView;
import android.view.TextureView;
import android.widget.FrameLayout;

import org.videolan.libvlc.AWindow;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

import vlcsurface.LayoutChangeListener;

public final class VideoHelper {
    public final MediaPlayer mMediaPlayer;
    public final FrameLayout mVideoSurfaceFrame;
    public SurfaceView mVideoSurface;
    public TextureView mVideoTexture;
    public SurfaceView mSubtitlesSurface;
    public LayoutChangeListener mOnLayoutChangeListener;

    public VideoHelper(MediaPlayer mediaPlayer, VLCVideoLayout layout) {
        this(mediaPlayer, layout, true, false);
    }

    public VideoHelper(MediaPlayer mediaPlayer, VLCVideoLayout layout, boolean subtitles, boolean textureView) {
        this.mMediaPlayer = mediaPlayer;
        this.mVideoSurfaceFrame = layout.getSurfaceFrame();
        FrameLayout.LayoutParams fill = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        if (textureView) {
            mVideoTexture = new TextureView(layout.getContext());
            mVideoSurfaceFrame.addView(mVideoTexture, fill);
        } else {
            mVideoSurface = new SurfaceView(layout.getContext());
            mVideoSurfaceFrame.addView(mVideoSurface, fill);
            if (subtitles) {
                mSubtitlesSurface = new SurfaceView(layout.getContext());
                // Unlike libVLC's helper, this sets no translucent pixel format on the subtitle
                // surface's holder.
                mSubtitlesSurface.setZOrderMediaOverlay(true);
                mVideoSurfaceFrame.addView(mSubtitlesSurface, new FrameLayout.LayoutParams(fill));
            }
        }
    }

    public void attachViews() {
        AWindow window = mMediaPlayer.mWindow;
        if (mVideoSurface != null) {
            window.setView(AWindow.ID_VIDEO, mVideoSurface);
            if (mSubtitlesSurface != null) {
                window.setView(AWindow.ID_SUBTITLES, mSubtitlesSurface);
            }
        } else if (mVideoTexture != null) {
            window.setView(AWindow.ID_VIDEO, mVideoTexture);
        } else {
            return;
        }
        window.attachViews();
        if (mOnLayoutChangeListener == null) {
            mOnLayoutChangeListener = new LayoutChangeListener(this);
        }
        mVideoSurfaceFrame.addOnLayoutChangeListener(mOnLayoutChangeListener);
        mMediaPlayer.setVideoTrackEnabled(true);
    }

    public void updateVideoSurfaces() {
        // Only hands the frame's size to the window; libVLC's helper first also sizes the video
        // surface to the video's aspect ratio.
        mMediaPlayer.mWindow.setWindowSize(mVideoSurfaceFrame.getWidth(), mVideoSurfaceFrame.getHeight());
    }

    public void release() {
        if (mOnLayoutChangeListener != null) {
            mVideoSurfaceFrame.removeOnLayoutChangeListener(mOnLayoutChangeListener);
        }
        mMediaPlayer.mWindow.detachViews();
        mVideoSurfaceFrame.removeAllViews();
        mVideoSurface = null;
        mVideoTexture = null;
        mSubtitlesSurface = null;
    }
}
