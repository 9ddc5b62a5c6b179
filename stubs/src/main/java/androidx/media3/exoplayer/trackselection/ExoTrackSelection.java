// Stand-in for media3's ExoTrackSelection: the tracks of one group that a renderer may play.
package androidx.media3.exoplayer.trackselection;

public interface ExoTrackSelection {
    int length();

    boolean isTrackExcluded(int index, long nowMs);
}
