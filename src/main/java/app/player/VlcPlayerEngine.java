/*
 * Implements PlayerEngine over a libVLC MediaPlayer. The class reads libVlc and mediaPlayer from
 * public fields but never assigns them itself; media is the one field that load replaces. Every
 * method that uses mediaPlayer checks it for null first and falls back to an empty or neutral
 * result, so calls made before a player is attached do not fail. The playWhenReady flag holds the
 * playback request: setPlayWhenReady and load write it, and isPlaying reports it. The position
 * flow is a single object created in the constructor.
 */
package app.player;

import Ca.l_2;

import Sa.j;

import ab.q_2;

import fb.H_2;
import fb.M;
import fb.X_2;

import model.PlayerType;
import model.Track;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IMedia;

public final class VlcPlayerEngine implements PlayerEngine {
    public final H_2 positionFlow;
    public LibVLC libVlc;
    public MediaPlayer mediaPlayer;
    public Media media;
    public boolean playWhenReady;

    public VlcPlayerEngine(android.content.Context context) {
        j.f("context", context);
        X_2 initialPosition = M.b(0L);
        // context is only null-checked; the position flow starts from M.b(0L).
        this.positionFlow = new H_2(initialPosition);
    }

    @Override
    public void release() {
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        // The flag is stored even when no player is attached. play or pause is issued only when
        // the player's current state differs from the request.
        this.playWhenReady = playWhenReady;
        MediaPlayer mediaPlayer2 = this.mediaPlayer;
        if (mediaPlayer2 != null) {
            if (playWhenReady && !mediaPlayer2.isPlaying()) {
                mediaPlayer2.play();
            } else if (!playWhenReady && mediaPlayer2.isPlaying()) {
                mediaPlayer2.pause();
            }
        }
    }

    @Override
    public Object getPlayer() {
        MediaPlayer mediaPlayer2 = this.mediaPlayer;
        // With no player a new Object is returned, so callers never get null but receive a
        // different object on each such call.
        return mediaPlayer2 == null ? new Object() : mediaPlayer2;
    }

    @Override
    public boolean isPlaying() {
        // Reports the last requested flag rather than asking mediaPlayer.
        return this.playWhenReady;
    }

    @Override
    public Long getDuration() {
        MediaPlayer mediaPlayer2 = this.mediaPlayer;
        if (mediaPlayer2 == null) {
            return null;
        }
        // Null comes back when there is no player or no media; otherwise the media's own duration
        // is boxed as returned.
        IMedia media2 = mediaPlayer2.getMedia();
        if (media2 != null) {
            return ((Media) media2).getDuration();
        }
        return null;
    }

    @Override
    public l_2 getTracks(android.content.Context context) {
        MediaPlayer.TrackDescription trackDescription;
        j.f("context", context);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        MediaPlayer mediaPlayer2 = this.mediaPlayer;
        if (mediaPlayer2 != null) {
            MediaPlayer.TrackDescription[] audioTracks = mediaPlayer2.getAudioTracks();
            if (audioTracks != null && audioTracks.length > 0) {
                for (int i = 0; i < audioTracks.length; i++) {
                    trackDescription = audioTracks[i];
                    // Each VLC track id becomes the string id and its name the label, with no
                    // language. A track is selected when its id equals getAudioTrack(). Unlike the
                    // ExoPlayer engine, no off entry is added and no default is marked.
                    arrayList.add(new Track(String.valueOf(trackDescription.id), trackDescription.name, null, trackDescription.id == mediaPlayer2.getAudioTrack()));
                }
            }
            MediaPlayer.TrackDescription[] spuTracks = mediaPlayer2.getSpuTracks();
            if (spuTracks != null && spuTracks.length > 0) {
                for (int i = 0; i < spuTracks.length; i++) {
                    trackDescription = spuTracks[i];
                    // Subtitles are built the same way from getSpuTracks, compared against
                    // getSpuTrack.
                    arrayList2.add(new Track(String.valueOf(trackDescription.id), trackDescription.name, null, trackDescription.id == mediaPlayer2.getSpuTrack()));
                }
            }
        }
        return new l_2(arrayList, arrayList2);
    }

    @Override
    public PlaybackState getState() {
        MediaPlayer mediaPlayer2 = this.mediaPlayer;
        if (mediaPlayer2 == null) {
            return PlaybackState.IDLE;
        }
        if (mediaPlayer2.isPlaying()) {
            return PlaybackState.READY;
        }
        // A paused player counts as READY only when both length and time are positive. For
        // example, length 60000 with time 0, or a length of 0, gives IDLE. BUFFERING and ENDED are
        // never returned here.
        return (mediaPlayer2.getLength() <= 0 || mediaPlayer2.getTime() <= 0) ? PlaybackState.IDLE : PlaybackState.READY;
    }

    @Override
    public void selectAudioTrack(String trackId) {
        j.f("trackId", trackId);
        try {
            // An id that q_2.q0 maps to null is ignored, and any exception is printed instead of
            // reaching the caller.
            Integer intOrNull = q_2.q0(trackId);
            if (intOrNull != null) {
                int intValue = intOrNull.intValue();
                MediaPlayer mediaPlayer2 = this.mediaPlayer;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.setAudioTrack(intValue);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void selectSubtitleTrack(String trackId) {
        j.f("trackId", trackId);
        try {
            // Handled the same way as selectAudioTrack, but applied to subtitles through
            // setSpuTrack.
            Integer intOrNull = q_2.q0(trackId);
            if (intOrNull != null) {
                int intValue = intOrNull.intValue();
                MediaPlayer mediaPlayer2 = this.mediaPlayer;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.setSpuTrack(intValue);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void load(String url, String proxyAuth, String playerUserAgent) {
        j.f("url", url);
        j.f("proxyAuth", proxyAuth);
        j.f("playerUserAgent", playerUserAgent);
        try {
            // The previous media is released and cleared first, so if building the new one throws,
            // media is left null.
            Media media2 = this.media;
            if (media2 != null) {
                media2.release();
                this.media = null;
            }
            Media media3 = new Media(this.libVlc, Uri.parse(url));
            // An empty string adds no option. proxyAuth is therefore sent only when non-empty, and
            // then as the HTTP password option rather than as a header.
            if (playerUserAgent.length() > 0) {
                media3.addOption(":http-user-agent=".concat(playerUserAgent));
            }
            if (proxyAuth.length() > 0) {
                media3.addOption(":http-password=".concat(proxyAuth));
            }
            // These three options are added on every load, whatever the arguments.
            media3.addOption(":network-caching=150");
            media3.addOption(":clock-jitter=0");
            media3.addOption(":clock-synchro=0");
            this.media = media3;
            MediaPlayer mediaPlayer2 = this.mediaPlayer;
            // Without a player, the new media is stored but neither attached nor started, and
            // playWhenReady keeps its previous value.
            if (mediaPlayer2 != null) {
                mediaPlayer2.setMedia(media3);
                mediaPlayer2.play();
                // Playing is what is asked of it now, as isPlaying reports.
                this.playWhenReady = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public fb.h_2 getPositionFlow() {
        // Returns the same flow object on every call, whereas the ExoPlayer engine builds a new
        // one each time.
        return this.positionFlow;
    }

    @Override
    public long getSeekStepMs() {
        // The step is fixed at 10000 ms; no field is consulted.
        return 10000;
    }

    @Override
    public PlayerType getBackend() {
        return PlayerType.VLC;
    }

    @Override
    public void seekTo(long positionMs) {
        MediaPlayer mediaPlayer2 = this.mediaPlayer;
        if (mediaPlayer2 != null) {
            // With a known length the seek goes by fraction: positionMs 30000 over a length of
            // 120000 sets position 0.25. Otherwise the absolute time is set directly.
            if (mediaPlayer2.getLength() > 0) {
                mediaPlayer2.nativeSetPosition(((float) positionMs) / ((float) mediaPlayer2.getLength()), false);
            } else {
                mediaPlayer2.nativeSetTime(positionMs, false);
            }
        }
    }

    @Override
    public long getPosition() {
        MediaPlayer mediaPlayer2 = this.mediaPlayer;
        if (mediaPlayer2 != null) {
            // Without a player the position reads 0.
            return mediaPlayer2.getTime();
        }
        return 0;
    }
}
