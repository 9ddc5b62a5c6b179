// Stand-in for media3's ProgressiveMediaSource.Factory under its short name o2.p_2 (c: createMediaSource).
package o2;

import X1.A_2;

import androidx.media3.exoplayer.source.ProgressiveMediaSource;

public final class p_2 {
    private final R2.e_2 dataSourceFactory;
    private final w2.n_2 extractorsFactory;

    public p_2(R2.e_2 dataSourceFactory, w2.n_2 extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    public a_2 c(A_2 mediaItem) {
        return new ProgressiveMediaSource(mediaItem, dataSourceFactory, extractorsFactory);
    }
}
