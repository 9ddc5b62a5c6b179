// Stand-in for media3's Timeline.Window under the name common.Window: one item of a timeline, with its
// periods and where playback starts in it. UID is the uid of a single-window timeline's window.
package common;

import androidx.media3.common.C;

public final class Window {
    public static final Object UID = new Object();

    public Object uid = UID;
    public MediaItem mediaItem;
    public long durationUs = C.TIME_UNSET;
    public long defaultPositionUs;
    public long positionInFirstPeriodUs;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    public boolean isPlaceholder;

    public Window set(Object uid, MediaItem mediaItem, long durationUs, long defaultPositionUs, int firstPeriodIndex,
            int lastPeriodIndex, long positionInFirstPeriodUs, boolean isPlaceholder) {
        this.uid = uid;
        this.mediaItem = mediaItem;
        this.durationUs = durationUs;
        this.defaultPositionUs = defaultPositionUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.lastPeriodIndex = lastPeriodIndex;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        this.isPlaceholder = isPlaceholder;
        return this;
    }
}
