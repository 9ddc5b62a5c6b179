// Stand-in for androidx.core.content.ContextCompat.startForegroundService under its obfuscated name.
package p1;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    /** startForegroundService */
    public static ComponentName l(Context context, Intent intent) {
        return ContextCompat.startForegroundService(context, intent);
    }
}
