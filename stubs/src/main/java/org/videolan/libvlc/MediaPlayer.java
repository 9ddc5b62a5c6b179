// Stand-in for libVLC's MediaPlayer: plays its Media's URI without decoding. play() opens the URI on a
// background thread (StreamProbe, recognising HLS or a container by its bytes) with the media's
// ":http-user-agent" and ":http-referrer" options, then reports Opening, Buffering, Playing (and
// LengthChanged when a VOD playlist gives the length), or EncounteredError when the host, the HTTP
// answer or the bytes fail. pause, stop and seeking move the clock; EndReached comes when a known
// length has run out. Events go to the listener on the main looper. It lists no tracks (none are
// known without demuxing) and keeps the track ids set.
package org.videolan.libvlc;

import adapters.media.StreamProbe;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import org.videolan.libvlc.interfaces.IMedia;
import org.videolan.libvlc.util.VLCVideoLayout;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import vlcview.VideoHelper;

public class MediaPlayer {
    public static class Event {
        public static final int MediaChanged = 0x100;
        public static final int Opening = 0x102;
        public static final int Buffering = 0x103;
        public static final int Playing = 0x104;
        public static final int Paused = 0x105;
        public static final int Stopped = 0x106;
        public static final int EndReached = 0x109;
        public static final int EncounteredError = 0x10a;
        public static final int TimeChanged = 0x10b;
        public static final int PositionChanged = 0x10c;
        public static final int LengthChanged = 0x111;

        public final int type;
        private final long longValue;
        private final float floatValue;

        public Event(int type, long longValue, float floatValue) {
            this.type = type;
            this.longValue = longValue;
            this.floatValue = floatValue;
        }

        public long getTimeChanged() {
            return longValue;
        }

        public long getLengthChanged() {
            return longValue;
        }

        public float getPositionChanged() {
            return floatValue;
        }

        public float getBuffering() {
            return floatValue;
        }
    }

    public interface EventListener {
        void onEvent(Event event);
    }

    public static class TrackDescription {
        public final int id;
        public final String name;

        public TrackDescription(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    private enum State { IDLE, OPENING, PLAYING, PAUSED, STOPPED, ENDED, ERROR }

    private static final ExecutorService OPENER = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "VLC:Opener");
        thread.setDaemon(true);
        return thread;
    });

    public final AWindow mWindow = new AWindow();
    public VideoHelper mVideoHelper;

    private final LibVLC libVLC;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable endReached = this::onEndReached;
    private EventListener listener;
    private IMedia media;
    private State state = State.IDLE;
    private int generation;
    private boolean released;
    private boolean videoTrackEnabled;
    private int audioTrack = -1;
    private int spuTrack = -1;
    private long lengthMs = -1;
    private long timeMs;
    private long clockBaseMs;

    public MediaPlayer(LibVLC libVLC) {
        this.libVLC = libVLC;
    }

    public MediaPlayer(IMedia media) {
        this(media instanceof Media ? ((Media) media).getLibVLC() : null);
        setMedia(media);
    }

    public void setEventListener(EventListener listener) {
        this.listener = listener;
    }

    public void setMedia(IMedia media) {
        generation++;
        handler.removeCallbacks(endReached);
        this.media = media;
        state = State.IDLE;
        lengthMs = -1;
        timeMs = 0;
        emit(Event.MediaChanged, 0, 0);
    }

    public IMedia getMedia() {
        return media;
    }

    public void play() {
        if (released || media == null) {
            return;
        }
        if (state == State.PAUSED) {
            clockBaseMs = SystemClock.elapsedRealtime();
            state = State.PLAYING;
            scheduleEnd();
            emit(Event.Playing, 0, 0);
            return;
        }
        if (state == State.OPENING || state == State.PLAYING) {
            return;
        }
        int opening = ++generation;
        state = State.OPENING;
        timeMs = 0;
        emit(Event.Opening, 0, 0);
        IMedia playing = media;
        StreamProbe.Request request = new StreamProbe.Request();
        if (playing instanceof Media) {
            Media vlcMedia = (Media) playing;
            request.userAgent = vlcMedia.option("http-user-agent");
            if (vlcMedia.option("http-referrer") != null) {
                request.headers.put("Referer", vlcMedia.option("http-referrer"));
            }
        }
        request.allowCrossProtocolRedirects = true;
        String uri = playing.getUri().toString();
        OPENER.execute(() -> {
            try {
                StreamProbe.Result result = StreamProbe.probe(uri, StreamProbe.Mode.AUTO, request);
                handler.post(() -> onOpened(opening, playing, result));
            } catch (IOException | RuntimeException e) {
                handler.post(() -> onOpenFailed(opening));
            }
        });
    }

    private void onOpened(int opening, IMedia opened, StreamProbe.Result result) {
        if (released || opening != generation || state != State.OPENING) {
            return;
        }
        lengthMs = result.durationMs;
        if (opened instanceof Media) {
            ((Media) opened).setDuration(lengthMs);
        }
        if (lengthMs >= 0) {
            emit(Event.LengthChanged, lengthMs, 0);
        }
        // A single Buffering event at 100% goes out. libVLC sends Buffering events as its cache
        // fills, rising through lower percentages first.
        emit(Event.Buffering, 0, 100f);
        state = State.PLAYING;
        clockBaseMs = SystemClock.elapsedRealtime();
        scheduleEnd();
        emit(Event.Playing, 0, 0);
    }

    private void onOpenFailed(int opening) {
        if (released || opening != generation || state != State.OPENING) {
            return;
        }
        state = State.ERROR;
        emit(Event.EncounteredError, 0, 0);
    }

    public void pause() {
        if (state == State.PLAYING) {
            timeMs = getTime();
            state = State.PAUSED;
            handler.removeCallbacks(endReached);
            emit(Event.Paused, 0, 0);
        }
    }

    public void stop() {
        generation++;
        handler.removeCallbacks(endReached);
        if (state != State.IDLE && state != State.STOPPED) {
            state = State.STOPPED;
            timeMs = 0;
            emit(Event.Stopped, 0, 0);
        }
    }

    public boolean isPlaying() {
        return state == State.PLAYING;
    }

    public long getTime() {
        long time = timeMs;
        if (state == State.PLAYING) {
            time += SystemClock.elapsedRealtime() - clockBaseMs;
        }
        return lengthMs >= 0 ? Math.min(time, lengthMs) : time;
    }

    public long getLength() {
        return lengthMs;
    }

    public float getPosition() {
        return lengthMs > 0 ? (float) getTime() / lengthMs : 0f;
    }

    public void nativeSetTime(long time, boolean fast) {
        timeMs = Math.max(0, lengthMs >= 0 ? Math.min(time, lengthMs) : time);
        clockBaseMs = SystemClock.elapsedRealtime();
        scheduleEnd();
        emit(Event.TimeChanged, timeMs, 0);
    }

    public void nativeSetPosition(float position, boolean fast) {
        if (lengthMs > 0) {
            nativeSetTime((long) (Math.max(0f, Math.min(1f, position)) * lengthMs), fast);
        }
    }

    public void setTime(long time) {
        nativeSetTime(time, false);
    }

    public void setPosition(float position) {
        nativeSetPosition(position, false);
    }

    /** The audio tracks the demuxer found; none are known here, so null as libVLC answers then. */
    public TrackDescription[] getAudioTracks() {
        return null;
    }

    public TrackDescription[] getSpuTracks() {
        return null;
    }

    /** Only -1 (disable) names a track that exists while no track is known. */
    public boolean setAudioTrack(int index) {
        if (index != -1) {
            return false;
        }
        audioTrack = index;
        return true;
    }

    public int getAudioTrack() {
        return audioTrack;
    }

    public boolean setSpuTrack(int index) {
        if (index != -1) {
            return false;
        }
        spuTrack = index;
        return true;
    }

    public int getSpuTrack() {
        return spuTrack;
    }

    /**
     * Only the flag is kept, and no video is drawn whatever its value. libVLC selects or deselects
     * the video track instead.
     */
    public void setVideoTrackEnabled(boolean enabled) {
        videoTrackEnabled = enabled;
    }

    public boolean isVideoTrackEnabled() {
        return videoTrackEnabled;
    }

    /**
     * The display manager is ignored here. libVLC uses it to show the video on a secondary
     * display.
     */
    public void attachViews(VLCVideoLayout layout, Object displayManager, boolean enableSubtitles, boolean useTextureView) {
        if (mVideoHelper != null) {
            mVideoHelper.release();
        }
        mVideoHelper = new VideoHelper(this, layout, enableSubtitles, useTextureView);
        mVideoHelper.attachViews();
    }

    public void detachViews() {
        if (mVideoHelper != null) {
            mVideoHelper.release();
            mVideoHelper = null;
        }
    }

    public LibVLC getLibVLC() {
        return libVLC;
    }

    public boolean isReleased() {
        return released;
    }

    public void release() {
        if (released) {
            return;
        }
        stop();
        detachViews();
        released = true;
        listener = null;
    }

    private void scheduleEnd() {
        handler.removeCallbacks(endReached);
        if (state == State.PLAYING && lengthMs >= 0) {
            handler.postDelayed(endReached, Math.max(0, lengthMs - getTime()));
        }
    }

    private void onEndReached() {
        if (state == State.PLAYING) {
            timeMs = lengthMs;
            state = State.ENDED;
            emit(Event.EndReached, 0, 0);
        }
    }

    private void emit(int type, long longValue, float floatValue) {
        Event event = new Event(type, longValue, floatValue);
        handler.post(() -> {
            EventListener current = listener;
            if (current != null && !released) {
                current.onEvent(event);
            }
        });
    }
}
