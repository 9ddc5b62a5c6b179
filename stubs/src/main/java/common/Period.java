// Stand-in for media3's Timeline.Period under the name common.Period: a stretch of a window's media.
package common;

import androidx.media3.common.C;

public final class Period {
    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs = C.TIME_UNSET;
    public long positionInWindowUs;

    public Period set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        return this;
    }
}
