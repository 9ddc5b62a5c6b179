package effects;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import app.player.VlcPlayerEngine;

import media.VideoPlayer;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.MediaPlayer;

/**
 * What the player screen's DisposableEffects undo when they leave. Kind 5 and 8 stop the view
 * model observing the lifecycle; kind 6 lets the screen sleep again and releases the ExoPlayer;
 * kind 7 does the same for the VLC engine, whose own release leaves its player alone.
 */
public final class EffectDisposer implements DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object value;

    public EffectDisposer(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 6: {
                ((View) this.owner).setKeepScreenOn(false);
                ((VideoPlayer) this.value).release();
                break;
            }
            case 7: {
                ((View) this.owner).setKeepScreenOn(false);
                VlcPlayerEngine engine = (VlcPlayerEngine) this.value;
                if (engine != null) {
                    MediaPlayer mediaPlayer = engine.mediaPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.stop();
                        mediaPlayer.release();
                    }
                    LibVLC libVlc = engine.libVlc;
                    if (libVlc != null) {
                        libVlc.release();
                    }
                }
                break;
            }
            default: {
                ((Lifecycle) this.owner).removeObserver((LifecycleObserver) this.value);
                break;
            }
        }
    }
}
