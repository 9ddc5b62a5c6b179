// Stand-in: media3's Player under the name media.VideoPlayer.
package media;

public interface VideoPlayer extends androidx.media3.common.Player {
}
