// Stand-in for media3's CuesWithTiming: cues with their start time and duration in microseconds.
package androidx.media3.extractor.text;

import androidx.media3.common.text.Cue;

import java.util.List;

public final class CuesWithTiming {
    public final List<Cue> cues;
    public final long startTimeUs;
    public final long durationUs;
    public final long endTimeUs;

    public CuesWithTiming(List<Cue> cues, long startTimeUs, long durationUs) {
        // Keeps the caller's list itself, where media3 stores an immutable copy.
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.endTimeUs = durationUs == androidx.media3.common.C.TIME_UNSET || startTimeUs == androidx.media3.common.C.TIME_UNSET
                ? androidx.media3.common.C.TIME_UNSET : startTimeUs + durationUs;
    }
}
