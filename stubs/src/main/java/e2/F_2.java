// Stand-in for media3's MediaSourceListUpdateMessage under its short name e2.F_2: the new playlist sent
// to the playback thread.
package e2;

import java.util.ArrayList;
import java.util.List;

public final class F_2 {
    public final List<Z_2> holders;
    public final app.media.source.d0_2 shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    @SuppressWarnings("unchecked")
    public F_2(ArrayList holders, app.media.source.d0_2 shuffleOrder, int windowIndex, long positionUs) {
        this.holders = new ArrayList<Z_2>(holders);
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
