// Stand-in for media3's ProgressiveMediaSource: a single media file or endless stream, recognised by
// its first bytes.
package androidx.media3.exoplayer.source;

import X1.A_2;
import adapters.media.StreamProbe;

import java.io.IOException;

public final class ProgressiveMediaSource extends o2.a_2 {
    public ProgressiveMediaSource(A_2 mediaItem, R2.e_2 dataSourceFactory, w2.n_2 extractorsFactory) {
        super(mediaItem, dataSourceFactory);
    }

    @Override
    public StreamProbe.Result prepareSource() throws IOException {
        return StreamProbe.probe(mediaItem.uri, StreamProbe.Mode.PROGRESSIVE, dataSourceFactory.request());
    }
}
