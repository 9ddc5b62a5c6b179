// Stands in for Play services' ConnectionResult under this name: code, resolution and message.
package status;

import android.app.PendingIntent;

public final class StatusResult {
    public final int versionCode;
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public StatusResult(int versionCode, int statusCode, PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }
}
