// Stand-in for media3's MimeTypes under its short name X1.G_2 (k: isText).
package X1;

public final class G_2 {
    private G_2() {
    }

    public static boolean k(String mimeType) {
        if (mimeType == null) {
            return false;
        }
        if (mimeType.startsWith("text/")) {
            return true;
        }
        switch (mimeType) {
            case "application/cea-608":
            case "application/cea-708":
            case "application/x-mp4-cea-608":
            case "application/x-subrip":
            case "application/ttml+xml":
            case "application/x-quicktime-tx3g":
            case "application/x-mp4-vtt":
            case "application/x-rawcc":
            case "application/vobsub":
            case "application/pgs":
            case "application/dvbsubs":
            case "application/x-media3-cues":
                return true;
            default:
                return false;
        }
    }
}
