// Stand-in for media3's BaseMediaSource under its short name o2.a_2: one media item, opened through its
// HTTP data source factory when the player prepares it.
package o2;

import X1.A_2;
import adapters.media.StreamProbe;

import java.io.IOException;

public abstract class a_2 {
    public final A_2 mediaItem;
    protected final R2.e_2 dataSourceFactory;

    protected a_2(A_2 mediaItem, R2.e_2 dataSourceFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }

    /** Opens the item's URL on a loading thread; throws what the player reports as a source error. */
    public abstract StreamProbe.Result prepareSource() throws IOException;
}
