// Stand-in for media3's Util under this name: deviceInfo, the device's debug description.
package playback;

import android.os.Build;

public final class PlaybackUtil {
    /** The device, model, manufacturer and SDK level, comma separated. */
    public static final String deviceInfo = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private PlaybackUtil() {
    }
}
