// Stand-in for helpers that the shrinker merged under this name: activity lookup and result launchers
// (androidx.activity), trace labels (androidx.tracing), packed offsets (Compose UI) and the store page.
package M3;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    private static final int MAX_TRACE_LABEL_LENGTH = 127;

    private e_2() {
    }

    /** The ComponentActivity the context belongs to, or null. */
    public static c.l_2 C(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof c.l_2) {
                return (c.l_2) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /** rememberLauncherForActivityResult */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d.h_2 J(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return (d.h_2) ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }

    /** Whether tracing is on (Trace.isEnabled). */
    public static boolean F() {
        return Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }

    /** A trace section label within the platform's length limit. */
    public static String S(String label) {
        return label.length() <= MAX_TRACE_LABEL_LENGTH ? label : label.substring(0, MAX_TRACE_LABEL_LENGTH);
    }

    /** Two ints packed in a long, the first in the high half (IntOffset, IntSize). */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Opens the app's page in the store app, or on the web when no store app is there. */
    public static void H(Activity activity) {
        String packageName = activity.getPackageName();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
