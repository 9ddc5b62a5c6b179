// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher's intents under its obfuscated name.
package L3;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public final class a_2 {
    /** The log tag. */
    public static final String z = D3.Logger.f("SystemFgDispatcher");

    private a_2() {
    }

    /** createStartForegroundIntent */
    public static Intent a(Context context, M3.WorkGenerationalId id, D3.ForegroundInfo info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
