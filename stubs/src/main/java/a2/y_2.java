// Stand-in for media3's Util under its short name a2.y_2 (G: inferContentType, N: msToUs).
package a2;

import android.net.Uri;

import androidx.media3.common.C;

import java.util.Locale;

public final class y_2 {
    private y_2() {
    }

    /** 0 DASH, 1 SmoothStreaming, 2 HLS, 3 RTSP, 4 other, from the URI's scheme and path. */
    public static int G(Uri uri) {
        if ("rtsp".equalsIgnoreCase(uri.getScheme())) {
            return 3;
        }
        String path = uri.getPath();
        if (path == null) {
            return 4;
        }
        String lower = path.toLowerCase(Locale.ROOT);
        if (lower.endsWith(".mpd")) {
            return 0;
        }
        if (lower.endsWith(".m3u8")) {
            return 2;
        }
        if (lower.endsWith(".ism") || lower.endsWith(".isml") || lower.endsWith(".ism/manifest") || lower.endsWith(".isml/manifest")) {
            return 1;
        }
        String query = uri.getQuery();
        if (query != null && query.contains("format=m3u8-aapl")) {
            return 2;
        }
        if (query != null && query.contains("format=mpd-time-csf")) {
            return 0;
        }
        return 4;
    }

    public static long N(long timeMs) {
        return timeMs == C.TIME_UNSET || timeMs == C.TIME_END_OF_SOURCE ? timeMs : timeMs * 1000;
    }
}
