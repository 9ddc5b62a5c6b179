/*
 * Contract for one playable period of a media source. It is prepared with a callback and a start
 * position, exposes its track groups and binds sample streams to track selections. It also
 * supports seeking, discarding buffer and reading discontinuities, on top of the loader methods it
 * inherits.
 */
package app.media.source;

import exoplayer.SeekParameters;
import trackselection.ExoTrackSelection;

public interface MediaPeriod extends SequenceableLoader {
    long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters);

    long readDiscontinuityUs();

    long selectTracks(ExoTrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs);

    void prepare(MediaPeriodCallback callback, long positionUs);

    TrackGroupArray getTrackGroups();

    void maybeThrowPrepareError();

    long seekToUs(long positionUs);

    void discardBuffer(long positionUs);
}
