/*
 * Callback told through onPrepared when a media period finishes preparing, besides the loader
 * callbacks it inherits.
 */
package app.media.source;

public interface MediaPeriodCallback extends SequenceableLoaderCallback {
    void onPrepared(MediaPeriod mediaPeriod);
}
