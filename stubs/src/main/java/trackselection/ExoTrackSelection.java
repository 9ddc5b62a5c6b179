// Stand-in: media3's ExoTrackSelection under the name trackselection.ExoTrackSelection.
package trackselection;

public interface ExoTrackSelection extends androidx.media3.exoplayer.trackselection.ExoTrackSelection {
}
