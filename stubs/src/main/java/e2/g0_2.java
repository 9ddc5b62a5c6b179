// Stand-in for media3's PlaylistTimeline under its short name e2.g0_2: d windows, one per playlist entry.
package e2;

import androidx.media3.common.C;
import androidx.media3.common.Timeline;

import java.util.ArrayList;
import java.util.List;

public final class g0_2 extends Timeline {
    public final int d;
    private final List<B_2> snapshots;
    private final app.media.source.d0_2 shuffleOrder;

    @SuppressWarnings("unchecked")
    public g0_2(List snapshots, app.media.source.d0_2 shuffleOrder) {
        this.snapshots = new ArrayList<B_2>(snapshots);
        this.shuffleOrder = shuffleOrder;
        // Each entry is exactly one window here, while media3's playlist timeline takes its
        // windows from each child source's timeline.
        this.d = this.snapshots.size();
    }

    @Override
    public int getWindowCount() {
        return d;
    }

    @Override
    public int a(boolean shuffleModeEnabled) {
        if (p()) {
            return C.INDEX_UNSET;
        }
        return shuffleModeEnabled && shuffleOrder.b.length > 0 ? shuffleOrder.b[0] : 0;
    }

    public Object uidOfWindow(int windowIndex) {
        return snapshots.get(windowIndex).uid;
    }

    public int indexOfUid(Object uid) {
        for (int i = 0; i < d; i++) {
            if (snapshots.get(i).uid.equals(uid)) {
                return i;
            }
        }
        return C.INDEX_UNSET;
    }
}
