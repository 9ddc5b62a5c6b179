// Stand-in for media3's Timeline under the name common.Timeline: windows made of periods, and the
// period position of a position in a window.
package common;

import android.util.Pair;

import androidx.media3.common.C;

public abstract class Timeline extends androidx.media3.common.Timeline {
    public abstract Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs);

    public abstract int getPeriodCount();

    public abstract Period getPeriod(int periodIndex, Period period, boolean setIds);

    public abstract int getIndexOfPeriod(Object uid);

    public final boolean isEmpty() {
        return p();
    }

    public final Window getWindow(int windowIndex, Window window) {
        return getWindow(windowIndex, window, 0);
    }

    public Period getPeriodByUid(Object uid, Period period) {
        return getPeriod(getIndexOfPeriod(uid), period, true);
    }

    /**
     * The period uid and the position in that period of windowPositionUs in the window (its default
     * position when unset); null when the window has no default position.
     */
    public final Pair<Object, Long> getPeriodPosition(Window window, Period period, int windowIndex, long windowPositionUs) {
        getWindow(windowIndex, window, 0);
        if (windowPositionUs == C.TIME_UNSET) {
            windowPositionUs = window.defaultPositionUs;
            if (windowPositionUs == C.TIME_UNSET) {
                return null;
            }
        }
        int periodIndex = window.firstPeriodIndex;
        long periodPositionUs = window.positionInFirstPeriodUs + windowPositionUs;
        getPeriod(periodIndex, period, true);
        while (periodIndex < window.lastPeriodIndex && period.durationUs != C.TIME_UNSET && periodPositionUs >= period.durationUs) {
            periodPositionUs -= period.durationUs;
            getPeriod(++periodIndex, period, true);
        }
        return Pair.create(period.uid, periodPositionUs);
    }
}
