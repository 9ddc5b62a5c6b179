// Stand-in for media3's HlsMediaSource: reads the HLS playlist (and the first variant's), its renditions
// and, for VOD, its duration; requests the first segment.
package androidx.media3.exoplayer.hls;

import X1.A_2;
import adapters.media.StreamProbe;

import java.io.IOException;

public final class HlsMediaSource extends o2.a_2 {
    HlsMediaSource(A_2 mediaItem, R2.e_2 dataSourceFactory) {
        super(mediaItem, dataSourceFactory);
    }

    @Override
    public StreamProbe.Result prepareSource() throws IOException {
        return StreamProbe.probe(mediaItem.uri, StreamProbe.Mode.HLS, dataSourceFactory.request());
    }

    public static final class Factory {
        private final R2.e_2 dataSourceFactory;

        public Factory(R2.e_2 dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        /** createMediaSource */
        public HlsMediaSource c(A_2 mediaItem) {
            return new HlsMediaSource(mediaItem, dataSourceFactory);
        }
    }
}
