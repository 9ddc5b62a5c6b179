// Stand-in for media3's MediaItem: what to play, by its URI. The items made are X1.A_2, its short name.
package androidx.media3.common;

public class MediaItem {
    public final String uri;

    protected MediaItem(String uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(String uri) {
        return X1.A_2.a(uri);
    }
}
