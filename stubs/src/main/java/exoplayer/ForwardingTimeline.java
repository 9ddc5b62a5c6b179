// Stand-in for media3's timeline with an updated media item, under the name exoplayer.ForwardingTimeline:
// the wrapped timeline's windows and periods, each window carrying the new media item.
package exoplayer;

import common.MediaItem;
import common.Period;
import common.Timeline;
import common.Window;

public final class ForwardingTimeline extends Timeline {
    public final Timeline timeline;
    public final MediaItem mediaItem;

    public ForwardingTimeline(Timeline timeline, MediaItem mediaItem) {
        this.timeline = timeline;
        this.mediaItem = mediaItem;
    }

    @Override
    public int getWindowCount() {
        return timeline.getWindowCount();
    }

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
        window.mediaItem = mediaItem;
        return window;
    }

    @Override
    public int getPeriodCount() {
        return timeline.getPeriodCount();
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        return timeline.getPeriod(periodIndex, period, setIds);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return timeline.getIndexOfPeriod(uid);
    }
}
