// Stand-in: media3's MediaItem under the name common.MediaItem (the items made are X1.A_2, which extends it).
package common;

public class MediaItem extends androidx.media3.common.MediaItem {
    protected MediaItem(String uri) {
        super(uri);
    }
}
