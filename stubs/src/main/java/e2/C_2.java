// Stand-in for media3's ExoPlayerImpl under its short name e2.C_2 (also ExoPlayer, X1.Player,
// media.VideoPlayer). It plays the URL of its media source without decoding: prepare opens the URL on
// a loading thread (StreamProbe) and the player moves idle -> buffering -> ready, playing while
// playWhenReady, ended when a known duration has run out on the clock; a source that fails (host
// unreachable, HTTP error, unknown container or playlist) is reported as a "Source error" and the
// player goes idle. Listeners hear of it on the main looper. Member names are the ones the code uses:
// T verifyApplicationThread, H prepare, Q(reason, playWhenReady) updatePlayWhenReady, y isPlaying,
// x duration, z playback state, s position, q item index, g seekTo, v tracks, and the playlist fields
// and helpers (i0, p, O, H, q, G, l, D, E, F, R, t, w) that setting a media source goes through.
package e2;

import X1.a0_2;
import X1.r_2;
import adapters.media.StreamProbe;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;

import androidx.media3.common.C;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaPeriodId;
import androidx.media3.exoplayer.trackselection.TrackSelector;

import app.media.source.d0_2;
import app.media.source.h0_2;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class C_2 implements ExoPlayer, X1.Player, media.VideoPlayer {
    private static final int[] RENDERER_TYPES = {C.TRACK_TYPE_VIDEO, C.TRACK_TYPE_AUDIO, C.TRACK_TYPE_TEXT};

    public b0_2 i0;
    public final ArrayList p = new ArrayList();
    public d0_2 O = new d0_2(new int[0], new Random());
    public int H;
    public final boolean q = true;
    public boolean G;
    public final ExoPlayerImplInternal l;

    /**
     * Events are posted to the main looper and T checks for the main thread. Media3 instead binds
     * the player to its application looper, which by default is the looper of the thread that
     * built it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    private final TrackSelector trackSelector;
    private final Runnable endOfMedia = this::onEndOfMedia;
    private M8.v_2 mappedTrackInfo;
    private Tracks tracks = Tracks.EMPTY;
    private VideoSize videoSize = VideoSize.UNKNOWN;
    private PlaybackException playerError;
    private boolean playWhenReady;
    private boolean playing;
    private boolean released;
    private long durationMs = C.TIME_UNSET;
    private long positionMs;
    private long clockBaseMs;

    public C_2(Context context, TrackSelector trackSelector) {
        this.trackSelector = trackSelector;
        this.i0 = new b0_2(new g0_2(new ArrayList(), O), new MediaPeriodId(b0_2.PLACEHOLDER_UID), Player.STATE_IDLE, 0);
        this.l = new ExoPlayerImplInternal(this);
        trackSelector.init(() -> handler.post(this::updateTracks));
    }

    // --- the members the code calls under their short names

    /** verifyApplicationThread */
    public void T() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.\nCurrent thread: '"
                    + Thread.currentThread().getName() + "'\nExpected thread: 'main'");
        }
    }

    /** prepare */
    public void H() {
        T();
        if (released || i0.e != Player.STATE_IDLE) {
            return;
        }
        playerError = null;
        b0_2 info = D(i0, i0.a.p() ? Player.STATE_ENDED : Player.STATE_BUFFERING);
        H++;
        l.x.a(ExoPlayerImplInternal.MSG_PREPARE, null).b();
        R(info, 0, false, 0, C.TIME_UNSET, -1, false);
    }

    /** updatePlayWhenReady(reason, playWhenReady) */
    public void Q(int reason, boolean playWhenReady) {
        // Only isPlaying can change here: the reason is ignored and no onPlayWhenReadyChanged
        // event is sent, unlike media3, which reports both.
        if (this.playWhenReady != playWhenReady) {
            this.playWhenReady = playWhenReady;
            updateIsPlaying();
        }
    }

    public boolean y() {
        T();
        return playing;
    }

    public long x() {
        T();
        return durationMs;
    }

    public Tracks v() {
        T();
        return tracks;
    }

    public int z() {
        T();
        return i0.e;
    }

    public long s() {
        T();
        return currentPositionMs();
    }

    public int q() {
        T();
        return w(i0);
    }

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem) */
    public void g(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        T();
        if (mediaItemIndex < 0 || (!i0.a.p() && mediaItemIndex >= i0.a.getWindowCount())) {
            throw new IllegalStateException("Illegal seek position: item " + mediaItemIndex);
        }
        long target = Math.max(0, positionMs == C.TIME_UNSET ? 0 : positionMs);
        this.positionMs = durationMs == C.TIME_UNSET ? target : Math.min(target, durationMs);
        this.clockBaseMs = SystemClock.elapsedRealtime();
        // A seek never shows buffering here. From ended with time left it goes straight to ready,
        // and in other states the state stays as it is, while media3 masks a seek in any non-idle
        // state as buffering. No position discontinuity is reported either.
        if (i0.e == Player.STATE_ENDED && (durationMs == C.TIME_UNSET || this.positionMs < durationMs)) {
            R(D(i0, Player.STATE_READY), 0, true, 1, y_2N(this.positionMs), -1, false);
        }
        scheduleEnd();
    }

    /** getCurrentWindowIndexInternal */
    public int w(b0_2 info) {
        int index = info.a instanceof g0_2 ? ((g0_2) info.a).indexOfUid(info.b.a) : C.INDEX_UNSET;
        return Math.max(0, index);
    }

    /** getCurrentPositionUsInternal */
    public long t(b0_2 info) {
        return y_2N(info == i0 ? currentPositionMs() : info.positionMs);
    }

    /** maskPlaybackState */
    public static b0_2 D(b0_2 info, int playbackState) {
        return new b0_2(info.a, info.b, playbackState, info.positionMs);
    }

    /** maskTimelineAndPosition: the info for timeline, at periodPosition (uid, position in us). */
    public b0_2 E(b0_2 info, Timeline timeline, Pair<Object, Long> periodPosition) {
        if (periodPosition == null) {
            return new b0_2(timeline, new MediaPeriodId(b0_2.PLACEHOLDER_UID), info.e, 0);
        }
        return new b0_2(timeline, new MediaPeriodId(periodPosition.first), info.e, periodPosition.second / 1000);
    }

    /** The period and position (us) of windowIndex at positionMs (unset: its start); null when empty. */
    public Pair<Object, Long> F(Timeline timeline, int windowIndex, long positionMs) {
        if (!(timeline instanceof g0_2) || timeline.p() || windowIndex < 0 || windowIndex >= timeline.getWindowCount()) {
            return null;
        }
        return Pair.create(((g0_2) timeline).uidOfWindow(windowIndex), y_2N(positionMs == C.TIME_UNSET ? 0 : positionMs));
    }

    /** updatePlaybackInfo: makes info current and tells the listeners what changed. */
    public void R(b0_2 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex, boolean repeatCurrentMediaItem) {
        // Only the period uid and the playback state are compared, and the timeline reason,
        // discontinuity and repeat arguments are ignored. So no onTimelineChanged,
        // onPositionDiscontinuity or onMediaItemTransition reaches listeners, as it would in
        // media3.
        b0_2 old = i0;
        i0 = info;
        boolean periodChanged = !old.b.a.equals(info.b.a);
        if (periodChanged) {
            positionMs = info.positionMs;
            clockBaseMs = SystemClock.elapsedRealtime();
            durationMs = C.TIME_UNSET;
            mappedTrackInfo = null;
            handler.removeCallbacks(endOfMedia);
            updateTracks();
            setVideoSize(VideoSize.UNKNOWN);
        }
        if (old.e != info.e) {
            int state = info.e;
            notifyListeners(listener -> listener.onPlaybackStateChanged(state));
        }
        updateIsPlaying();
    }

    // --- Player

    @Override
    public void addListener(Player.Listener listener) {
        listeners.addIfAbsent(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void prepare() {
        H();
    }

    @Override
    public void play() {
        T();
        Q(1, true);
    }

    @Override
    public void pause() {
        T();
        Q(1, false);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        T();
        Q(1, playWhenReady);
    }

    @Override
    public boolean getPlayWhenReady() {
        T();
        return playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return z();
    }

    @Override
    public boolean isPlaying() {
        return y();
    }

    @Override
    public PlaybackException getPlayerError() {
        T();
        return playerError;
    }

    @Override
    public long getCurrentPosition() {
        return s();
    }

    @Override
    public long getDuration() {
        return x();
    }

    @Override
    public void seekTo(long positionMs) {
        g(q(), positionMs, false);
    }

    @Override
    public Tracks getCurrentTracks() {
        return v();
    }

    @Override
    public VideoSize getVideoSize() {
        T();
        return videoSize;
    }

    @Override
    public void stop() {
        T();
        if (released) {
            return;
        }
        playerError = null;
        l.x.a(ExoPlayerImplInternal.MSG_STOP, null).b();
        R(D(i0, Player.STATE_IDLE), 0, false, 0, C.TIME_UNSET, -1, false);
    }

    @Override
    public void release() {
        T();
        if (released) {
            return;
        }
        released = true;
        playing = false;
        handler.removeCallbacks(endOfMedia);
        l.x.a(ExoPlayerImplInternal.MSG_RELEASE, null).b();
        listeners.clear();
        i0 = D(i0, Player.STATE_IDLE);
    }

    // --- what the loading thread reports

    void onSourcePrepared(o2.a_2 source, StreamProbe.Result result) {
        if (released || source != currentSource() || i0.e != Player.STATE_BUFFERING) {
            return;
        }
        durationMs = result.durationMs >= 0 ? result.durationMs : C.TIME_UNSET;
        mappedTrackInfo = map(result);
        updateTracks();
        // The video size comes from the first variant's width and height in the probed source, not
        // from a decoded frame as in media3.
        if (!result.variants.isEmpty() && result.variants.get(0).width > 0 && result.variants.get(0).height > 0) {
            setVideoSize(new media.VideoDimensions(result.variants.get(0).width, result.variants.get(0).height));
        }
        R(D(i0, Player.STATE_READY), 0, false, 0, C.TIME_UNSET, -1, false);
    }

    void onSourceError(o2.a_2 source, IOException cause) {
        if (released || source != currentSource() || i0.e == Player.STATE_IDLE) {
            return;
        }
        PlaybackException error = new media.PlaybackError("Source error", cause, errorCode(cause));
        playerError = error;
        notifyListeners(listener -> listener.onPlayerError(error));
        R(D(i0, Player.STATE_IDLE), 0, false, 0, C.TIME_UNSET, -1, false);
    }

    private static int errorCode(IOException cause) {
        if (cause instanceof StreamProbe.ResponseCodeException) {
            return PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS;
        }
        if (cause instanceof StreamProbe.ParseException) {
            return ((StreamProbe.ParseException) cause).manifest ? PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED
                    : PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED;
        }
        if (cause instanceof StreamProbe.ConnectionException) {
            return cause.getCause() instanceof SocketTimeoutException ? PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT
                    : PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED;
        }
        return PlaybackException.ERROR_CODE_IO_UNSPECIFIED;
    }

    private o2.a_2 currentSource() {
        int index = w(i0);
        return index < p.size() ? ((B_2) p.get(index)).source : null;
    }

    /** The track groups per renderer (video, audio, text) that the prepared source lists. */
    private static M8.v_2 map(StreamProbe.Result result) {
        List<List<X1.V_2>> groups = new ArrayList<>();
        for (int i = 0; i < RENDERER_TYPES.length; i++) {
            groups.add(new ArrayList<>());
        }
        if (!result.variants.isEmpty()) {
            r_2[] formats = new r_2[result.variants.size()];
            for (int i = 0; i < formats.length; i++) {
                StreamProbe.Track variant = result.variants.get(i);
                formats[i] = new r_2(String.valueOf(i), null, null, codecMime(variant.codecs, true), variant.width, variant.height, 0);
            }
            groups.get(0).add(new X1.V_2(C.TRACK_TYPE_VIDEO, formats));
        }
        for (StreamProbe.Track rendition : result.renditions) {
            int flags = (rendition.isDefault ? C.SELECTION_FLAG_DEFAULT : 0) | (rendition.forced ? C.SELECTION_FLAG_FORCED : 0)
                    | (rendition.autoSelect ? C.SELECTION_FLAG_AUTOSELECT : 0);
            String id = rendition.groupId + ":" + rendition.name;
            if ("AUDIO".equals(rendition.type)) {
                // HLS audio without CODECS is AAC unless its chunks say otherwise; no chunk is read here.
                String mime = codecMime(rendition.codecs, false);
                groups.get(1).add(new X1.V_2(C.TRACK_TYPE_AUDIO, new r_2(id, rendition.name, rendition.language,
                        mime != null ? mime : "audio/mp4a-latm", -1, -1, flags)));
            } else if ("SUBTITLES".equals(rendition.type) || "CLOSED-CAPTIONS".equals(rendition.type)) {
                // Closed captions always map to CEA-608 here, while media3's HLS parser uses
                // CEA-708 for instream ids that do not start with CC.
                String mime = "SUBTITLES".equals(rendition.type) ? "text/vtt" : "application/cea-608";
                groups.get(2).add(new X1.V_2(C.TRACK_TYPE_TEXT, new r_2(id, rendition.name, rendition.language, mime, -1, -1, flags)));
            }
        }
        h0_2[] arrays = new h0_2[RENDERER_TYPES.length];
        for (int i = 0; i < arrays.length; i++) {
            arrays[i] = new h0_2(groups.get(i).toArray(new X1.V_2[0]));
        }
        return new M8.v_2(RENDERER_TYPES.clone(), arrays);
    }

    /**
     * Only these few codec prefixes are known and any other gives null, where media3's MimeTypes
     * resolves many more.
     */
    private static String codecMime(String codecs, boolean video) {
        if (codecs == null) {
            return null;
        }
        for (String codec : codecs.split(",")) {
            String c = codec.trim().toLowerCase(Locale.ROOT);
            if (video && (c.startsWith("avc1") || c.startsWith("avc3"))) {
                return "video/avc";
            }
            if (video && (c.startsWith("hvc1") || c.startsWith("hev1"))) {
                return "video/hevc";
            }
            if (video && c.startsWith("vp09")) {
                return "video/x-vnd.on2.vp9";
            }
            if (video && c.startsWith("av01")) {
                return "video/av01";
            }
            if (!video && c.startsWith("mp4a")) {
                return "audio/mp4a-latm";
            }
            if (!video && c.equals("ac-3")) {
                return "audio/ac3";
            }
            if (!video && c.equals("ec-3")) {
                return "audio/eac3";
            }
            if (!video && c.equals("opus")) {
                return "audio/opus";
            }
        }
        return null;
    }

    private void updateTracks() {
        if (released) {
            return;
        }
        boolean[][][] selection = trackSelector.selectTracks(mappedTrackInfo);
        List<a0_2> groups = new ArrayList<>();
        if (mappedTrackInfo != null) {
            for (int renderer = 0; renderer < mappedTrackInfo.c; renderer++) {
                h0_2 rendererGroups = mappedTrackInfo.getTrackGroups(renderer);
                for (int g = 0; g < rendererGroups.a; g++) {
                    groups.add(new a0_2(rendererGroups.a(g), selection[renderer][g]));
                }
            }
        }
        if (groups.isEmpty() && tracks.isEmpty()) {
            return;
        }
        Tracks updated = new Tracks(groups);
        tracks = updated;
        notifyListeners(listener -> listener.onTracksChanged(updated));
    }

    private void setVideoSize(VideoSize size) {
        if (size.width != videoSize.width || size.height != videoSize.height) {
            videoSize = size;
            notifyListeners(listener -> listener.onVideoSizeChanged(size));
        }
    }

    /**
     * isPlaying here ignores playback suppression, which media3 also requires to be absent.
     */
    private void updateIsPlaying() {
        boolean now = !released && playWhenReady && i0.e == Player.STATE_READY;
        if (now == playing) {
            return;
        }
        positionMs = currentPositionMs();
        clockBaseMs = SystemClock.elapsedRealtime();
        playing = now;
        scheduleEnd();
        notifyListeners(listener -> listener.onIsPlayingChanged(now));
    }

    private void scheduleEnd() {
        handler.removeCallbacks(endOfMedia);
        if (playing && durationMs != C.TIME_UNSET) {
            handler.postDelayed(endOfMedia, Math.max(0, durationMs - currentPositionMs()));
        }
    }

    private void onEndOfMedia() {
        if (!released && i0.e == Player.STATE_READY) {
            positionMs = durationMs;
            clockBaseMs = SystemClock.elapsedRealtime();
            R(D(i0, Player.STATE_ENDED), 0, false, 0, C.TIME_UNSET, -1, false);
        }
    }

    /**
     * The position is wall-clock time since the last base point, capped at the duration. Media3
     * instead reads the renderers' position from the playback thread.
     */
    private long currentPositionMs() {
        long position = positionMs;
        if (playing) {
            position += SystemClock.elapsedRealtime() - clockBaseMs;
        }
        if (durationMs != C.TIME_UNSET) {
            position = Math.min(position, durationMs);
        }
        return Math.max(0, position);
    }

    private static long y_2N(long ms) {
        return a2.y_2.N(ms);
    }

    /**
     * Each event is posted on its own and onEvents is never called, whereas media3 batches an
     * update's events and ends them with onEvents.
     */
    private void notifyListeners(Consumer<Player.Listener> event) {
        handler.post(() -> {
            if (!released) {
                for (Player.Listener listener : listeners) {
                    event.accept(listener);
                }
            }
        });
    }
}
