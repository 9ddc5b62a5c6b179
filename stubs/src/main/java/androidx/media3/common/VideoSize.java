// Stand-in for media3's VideoSize: the width and height of the video a player reports.
package androidx.media3.common;

public class VideoSize {
    public static final VideoSize UNKNOWN = new media.VideoDimensions(0, 0);

    public final int width;
    public final int height;

    public VideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
