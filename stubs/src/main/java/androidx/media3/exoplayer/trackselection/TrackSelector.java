// Stand-in for media3's TrackSelector: chooses, per renderer, which of the prepared track groups
// play; the player calls selectTracks and is told through the invalidation listener when the
// selector's parameters change.
package androidx.media3.exoplayer.trackselection;

public abstract class TrackSelector {
    private Runnable invalidationListener;

    public void init(Runnable invalidationListener) {
        this.invalidationListener = invalidationListener;
    }

    protected final void invalidate() {
        if (invalidationListener != null) {
            invalidationListener.run();
        }
    }

    /**
     * Maps the prepared groups (mappedTrackInfo, or null when nothing is prepared) and returns, per
     * renderer, per group, per track, whether the track plays.
     */
    public abstract boolean[][][] selectTracks(M8.v_2 mappedTrackInfo);
}
