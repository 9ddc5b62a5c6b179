// Stand-in for media3's PlaybackInfo under its short name e2.b0_2: a the timeline, b the playing period,
// e the playback state (1 idle, 2 buffering, 3 ready, 4 ended).
package e2;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaPeriodId;

public final class b0_2 {
    /** The period uid of an empty playlist. */
    public static final Object PLACEHOLDER_UID = new Object();

    public final Timeline a;
    public final MediaPeriodId b;
    public final int e;
    public final long positionMs;

    public b0_2(Timeline timeline, MediaPeriodId periodId, int playbackState, long positionMs) {
        this.a = timeline;
        this.b = periodId;
        this.e = playbackState;
        this.positionMs = positionMs;
    }
}
