// Stand-in: media3's VideoSize under the name media.VideoDimensions; the sizes the player stand-in
// reports are of this class.
package media;

import androidx.media3.common.VideoSize;

public class VideoDimensions extends VideoSize {
    public VideoDimensions(int width, int height) {
        super(width, height);
    }
}
