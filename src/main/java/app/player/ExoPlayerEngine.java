/*
 * Implements PlayerEngine on top of the player held in exoPlayer, and uses trackSelector to switch
 * audio and subtitle tracks. Most methods read exoPlayer and, when it is null, call
 * j.l("exoPlayer") followed by throw null, so the call never returns normally. Both fields must
 * therefore be set before any method that uses them. load replaces the player's whole playlist
 * with a single media source built for the URL. getTracks reads the player's current track groups,
 * and the select methods pass track type 1 for audio or 3 for subtitles to TrackSelectionUtils.
 */
package app.player;

import app.coroutine.FlowAdapter;

import Ca.l_2;
import Ca.q_2;

import Sa.j;

import V7.G_2;

import X1.A_2;
import X1.a0_2;
import X1.r_2;

import a2.y_2;

import model.PlayerType;
import model.Track;

import position.PositionPoller;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.hls.HlsMediaSource;

import cb.N_2;

import e2.B_2;
import e2.C_2;
import e2.F_2;
import e2.Z_2;
import e2.b0_2;
import e2.g0_2;

import fb.M;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.media.source.d0_2;

import r2.p_2;

import w2.n_2;

public final class ExoPlayerEngine implements PlayerEngine {
    public C_2 exoPlayer;
    public p_2 trackSelector;
    public long seekStepMs;
    /**
     * Supplies the TrackSelectionUtils instance for getTracks and the two select methods; each of
     * those calls fetches it again through getValue.
     */
    public final q_2 trackHelper = Ca.a_2.d(new ProviderFactory(0));

    @Override
    public void release() {
        C_2 exoPlayerImpl = this.exoPlayer;
        if (exoPlayerImpl != null) {
            exoPlayerImpl.release();
        } else {
            j.l("exoPlayer");
            throw null;
        }
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        C_2 exoPlayerImpl = this.exoPlayer;
        if (exoPlayerImpl != null) {
            exoPlayerImpl.T();
            // T() comes before Q(1, ...), the same order load uses when it finishes.
            exoPlayerImpl.Q(1, playWhenReady);
        } else {
            j.l("exoPlayer");
            throw null;
        }
    }

    @Override
    public Object getPlayer() {
        C_2 exoPlayerImpl = this.exoPlayer;
        if (exoPlayerImpl != null) {
            return exoPlayerImpl;
        }
        j.l("exoPlayer");
        throw null;
    }

    @Override
    public boolean isPlaying() {
        C_2 exoPlayerImpl = this.exoPlayer;
        if (exoPlayerImpl != null) {
            return exoPlayerImpl.y();
        }
        j.l("exoPlayer");
        throw null;
    }

    @Override
    public Long getDuration() {
        C_2 exoPlayerImpl = this.exoPlayer;
        if (exoPlayerImpl == null) {
            j.l("exoPlayer");
            throw null;
        } else if (exoPlayerImpl.x() <= 0) {
            return null;
        } else {
            C_2 exoPlayerImpl2 = this.exoPlayer;
            if (exoPlayerImpl2 == null) {
                j.l("exoPlayer");
                throw null;
            } else if (exoPlayerImpl2.x() == -9223372036854775807L) {
                return null;
            } else {
                C_2 exoPlayerImpl3 = this.exoPlayer;
                if (exoPlayerImpl3 != null) {
                    return Long.valueOf(exoPlayerImpl3.x());
                }
                j.l("exoPlayer");
                throw null;
            }
        }
    }

    @Override
    public l_2 getTracks(android.content.Context context) {
        j.f("context", context);
        TrackSelectionUtils trackSelectionUtils = (TrackSelectionUtils) this.trackHelper.getValue();
        C_2 exoPlayerImpl = this.exoPlayer;
        if (exoPlayerImpl == null) {
            j.l("exoPlayer");
            throw null;
        }
        trackSelectionUtils.getClass();
        j.f("player", exoPlayerImpl);
        j.f("context", context);
        ArrayList audioTracks = new ArrayList<>();
        ArrayList subtitleTracks = new ArrayList<>();
        // Each track group is classified by its first format alone, read through group.a(0).
        G_2 groups = exoPlayerImpl.v().a();
        j.e("getGroups(...)", groups);
        int size = groups.size();
        for (int i = 0; i < size; i++) {
            a0_2 group = (a0_2) groups.get(i);
            r_2 format = group.a(0);
            j.e("getTrackFormat(...)", format);
            String mimeType = format.n;
            String language = format.d;
            String id = format.a;
            // A group counts as audio when its mimeType passes ab.j.t0 with "audio" and both id
            // and language are non-null; language fills both the second and third Track arguments.
            // Audio is tested first, so a group that matches it is never also listed as a
            // subtitle.
            if (mimeType != null && ab.j.t0(mimeType, "audio") && id != null && language != null) {
                boolean selected = group.c();
                audioTracks.add(new Track(id, language, language, selected));
            } else if (mimeType != null && (ab.j.t0(mimeType, "application/ttml+xml") || ab.j.t0(mimeType, "text/vtt")
                    || ab.j.t0(mimeType, "application/x-subrip") || ab.j.t0(mimeType, "text/x-ssa")
                    || ab.j.t0(mimeType, "text") || ab.j.t0(mimeType, "application/x-quicktime-tx3g")
                    || ab.j.t0(mimeType, "application/x-media3-cues") || ab.j.t0(mimeType, "text")
                    || ab.j.t0(mimeType, "txt") || ab.j.t0(mimeType, "cues") || X1.G_2.k(mimeType)) && id != null
                    && language != null) {
                // Subtitle groups are those whose mimeType passes ab.j.t0 with one of the listed
                // strings, or passes X1.G_2.k. A group lacking id or language is left out of both
                // lists.
                boolean selected = group.c();
                subtitleTracks.add(new Track(id, language, language, selected));
            }
        }
        boolean audioSelected = false;
        for (Object track : audioTracks) {
            if (((Track) track).isSelected()) {
                audioSelected = true;
                break;
            }
        }
        boolean subtitleSelected = false;
        for (Object track : subtitleTracks) {
            if (((Track) track).isSelected()) {
                subtitleSelected = true;
                break;
            }
        }
        // Without a selected audio track, the first one is marked as selected
        if (!audioSelected) {
            Track firstAudio = (Track) Da.m_2.M0(audioTracks);
            if (firstAudio != null) {
                firstAudio.selected = true;
            }
        }
        // "-999" is the entry that turns subtitles off
        if (!subtitleTracks.isEmpty()) {
            String string = context.getString(2131820893);
            j.e("getString(...)", string);
            // The off entry goes in at index 0, ahead of the real subtitles, and is selected only
            // when none of them is. With no subtitle groups at all, no off entry is added. Its
            // label comes from string resource 2131820893.
            subtitleTracks.add(0, new Track("-999", string, null, !subtitleSelected));
        }
        // The returned l_2 holds the audio list first and the subtitle list second.
        return new l_2(audioTracks, subtitleTracks);
    }

    @Override
    public PlaybackState getState() {
        C_2 exoPlayerImpl = this.exoPlayer;
        if (exoPlayerImpl == null) {
            j.l("exoPlayer");
            throw null;
        }
        int z = exoPlayerImpl.z();
        // z() maps 1 to IDLE, 2 to BUFFERING, 3 to READY and 4 to ENDED. Any other value also
        // yields READY; for example, z() = 0 gives READY.
        return z != 1 ? z != 2 ? z != 3 ? z != 4 ? PlaybackState.READY : PlaybackState.ENDED : PlaybackState.READY : PlaybackState.BUFFERING : PlaybackState.IDLE;
    }

    @Override
    public void selectAudioTrack(String trackId) {
        j.f("trackId", trackId);
        TrackSelectionUtils trackSelectionUtils = (TrackSelectionUtils) this.trackHelper.getValue();
        p_2 trackSelector2 = this.trackSelector;
        if (trackSelector2 != null) {
            trackSelectionUtils.getClass();
            // Type 1 is passed for audio, and selectTrack changes only renderers whose type
            // matches it.
            TrackSelectionUtils.selectTrack(trackSelector2, 1, trackId);
            return;
        }
        j.l("trackSelector");
        throw null;
    }

    @Override
    public void selectSubtitleTrack(String trackId) {
        j.f("trackId", trackId);
        TrackSelectionUtils trackSelectionUtils = (TrackSelectionUtils) this.trackHelper.getValue();
        p_2 trackSelector2 = this.trackSelector;
        if (trackSelector2 != null) {
            trackSelectionUtils.getClass();
            // Type 3 marks subtitle renderers; with the id "-999", selectTrack also switches them
            // off.
            TrackSelectionUtils.selectTrack(trackSelector2, 3, trackId);
            return;
        }
        j.l("trackSelector");
        throw null;
    }

    @Override
    public void load(String url, String proxyAuth, String playerUserAgent) {
        j.f("url", url);
        j.f("proxyAuth", proxyAuth);
        j.f("playerUserAgent", playerUserAgent);
        C_2 exoPlayerImpl = this.exoPlayer;
        if (exoPlayerImpl == null) {
            j.l("exoPlayer");
            throw null;
        }
        // The media item is built from the raw url string, while the content type below is
        // inferred from the parsed Uri.
        A_2 fromUri = A_2.a(url);
        R2.e_2 httpFactory = new R2.e_2(1);
        httpFactory.u = playerUserAgent;
        // The factory gets playerUserAgent, two 60000 values and s set to true, all before any
        // source is created from it.
        httpFactory.r = 60000;
        httpFactory.q = 60000;
        httpFactory.s = true;
        // Both Proxy-Authorization and Authorization carry the same value, so proxyAuth "abc"
        // yields "Basic abc" in each. An empty proxyAuth still sends both headers, as "Basic ".
        Map headers = Da.C_2.s0(new l_2[] {new l_2("Proxy-Authorization", "Basic ".concat(proxyAuth)), new l_2("Authorization", "Basic ".concat(proxyAuth))});
        M3.b_2 requestProperties = (M3.b_2) httpFactory.t;
        // The property map is cleared and refilled under its own lock, and r is reset to null, so
        // headers set earlier on this factory do not survive.
        synchronized (requestProperties) {
            requestProperties.r = null;
            ((HashMap) requestProperties.q).clear();
            ((HashMap) requestProperties.q).putAll(headers);
        }
        int inferContentType = y_2.G(Uri.parse(url));
        o2.a_2 mediaSource;
        // When y_2.G returns 2, HlsMediaSource is used; any other result goes through o2.p_2 with
        // a new n_2.
        if (inferContentType == 2) {
            mediaSource = new HlsMediaSource.Factory(httpFactory).c(fromUri);
        } else {
            mediaSource = new o2.p_2(httpFactory, new n_2()).c(fromUri);
        }
        j.c(mediaSource);
        exoPlayerImpl.T();
        List singletonList = Collections.singletonList(mediaSource);
        exoPlayerImpl.T();
        exoPlayerImpl.T();
        exoPlayerImpl.w(exoPlayerImpl.i0);
        exoPlayerImpl.s();
        exoPlayerImpl.H++;
        ArrayList snapshots = exoPlayerImpl.p;
        // Drop the current playlist and shrink the shuffle order to match
        if (!snapshots.isEmpty()) {
            int size = snapshots.size();
            // Entries are removed from the end so nothing shifts during the loop, and the list
            // ends up empty.
            for (int i = size - 1; i >= 0; i--) {
                snapshots.remove(i);
            }
            d0_2 shuffleOrder = exoPlayerImpl.O;
            int[] shuffled = shuffleOrder.b;
            int[] newShuffled = new int[(shuffled.length - size)];
            int removed = 0;
            // Indices below size belonged to removed entries and are dropped, larger ones move
            // down by size, and negative ones are kept unchanged. For example, shuffled {2, 0, 1,
            // 3} with size 3 becomes {0}.
            for (int i3 = 0; i3 < shuffled.length; i3++) {
                int index = shuffled[i3];
                if (index < 0 || index >= size) {
                    int target = i3 - removed;
                    if (index >= 0) {
                        index -= size;
                    }
                    newShuffled[target] = index;
                } else {
                    removed++;
                }
            }
            // The replacement order gets a Random seeded with the next long drawn from the old
            // order's Random.
            exoPlayerImpl.O = new d0_2(newShuffled, new Random(shuffleOrder.a.nextLong()));
        }
        ArrayList holders = new ArrayList();
        // Only one source is passed in, so this loop runs once and inserts that snapshot at index
        // 0. The shuffle order is then given the holder count through O.a.
        for (int i6 = 0; i6 < singletonList.size(); i6++) {
            Z_2 mediaSourceHolder = new Z_2((o2.a_2) singletonList.get(i6), exoPlayerImpl.q);
            holders.add(mediaSourceHolder);
            snapshots.add(i6, new B_2(mediaSourceHolder.b, mediaSourceHolder.a));
        }
        exoPlayerImpl.O = exoPlayerImpl.O.a(holders.size());
        g0_2 playlistTimeline = new g0_2(snapshots, exoPlayerImpl.O);
        if (!playlistTimeline.p() && -1 >= playlistTimeline.d) {
            throw new S7.c_2();
        }
        // The starting window comes from the timeline's a(G). A result of -1 leaves the state
        // taken from E untouched.
        int windowIndex = playlistTimeline.a(exoPlayerImpl.G);
        b0_2 playbackInfo = exoPlayerImpl.E(exoPlayerImpl.i0, playlistTimeline, exoPlayerImpl.F(playlistTimeline, windowIndex, -9223372036854775807L));
        int playbackState = playbackInfo.e;
        // Unless windowIndex is -1 or the state is already 1, the state becomes 4 when the
        // timeline's p() holds or windowIndex is at or past d, and 2 otherwise. For example, one
        // source at window 0 with p() false and d = 1 gives 2.
        if (windowIndex != -1 && playbackState != 1) {
            playbackState = (playlistTimeline.p() || windowIndex >= playlistTimeline.d) ? 4 : 2;
        }
        b0_2 newPlaybackInfo = C_2.D(playbackInfo, playbackState);
        // Message 17 carries the holders, the shuffle order, the window index and the converted
        // start time to l.x before R updates the visible state.
        exoPlayerImpl.l.x.a(17, new F_2(holders, exoPlayerImpl.O, windowIndex, y_2.N(-9223372036854775807L))).b();
        exoPlayerImpl.R(newPlaybackInfo, 0, (exoPlayerImpl.i0.b.a.equals(newPlaybackInfo.b.a) || exoPlayerImpl.i0.a.p()) ? false : true, 4, exoPlayerImpl.t(newPlaybackInfo), -1, false);
        exoPlayerImpl.H();
        exoPlayerImpl.T();
        // Ends with the same T() and Q(1, true) pair that setPlayWhenReady(true) runs.
        exoPlayerImpl.Q(1, true);
    }

    @Override
    public fb.h_2 getPositionFlow() {
        C_2 exoPlayerImpl = this.exoPlayer;
        if (exoPlayerImpl != null) {
            int durationMarker = bb.a_2.t;
            long interval = H7.h_2.q0(1, bb.c_2.SECONDS);
            // Each call builds a fresh PositionPoller and FlowAdapter around the current player,
            // using an interval from H7.h_2.q0(1, SECONDS), so separate callers do not share a
            // flow.
            PositionPoller poller = new PositionPoller(exoPlayerImpl, interval, null);
            FlowAdapter positionFlow = new FlowAdapter(poller);
            jb.e_2 dispatcher = N_2.a;
            return M.l(positionFlow, hb.m_2.a);
        }
        j.l("exoPlayer");
        throw null;
    }

    @Override
    public long getSeekStepMs() {
        // This returns whatever is stored in the public seekStepMs field. Nothing in this class
        // assigns it, so it reads 0 until it is set from outside.
        return this.seekStepMs;
    }

    @Override
    public PlayerType getBackend() {
        return PlayerType.EXOPLAYER;
    }

    @Override
    public void seekTo(long positionMs) {
        C_2 exoPlayerImpl = this.exoPlayer;
        if (exoPlayerImpl != null) {
            exoPlayerImpl.g(exoPlayerImpl.q(), positionMs, false);
        } else {
            j.l("exoPlayer");
            throw null;
        }
    }

    @Override
    public long getPosition() {
        C_2 exoPlayerImpl = this.exoPlayer;
        if (exoPlayerImpl != null) {
            return exoPlayerImpl.s();
        }
        j.l("exoPlayer");
        throw null;
    }
}
