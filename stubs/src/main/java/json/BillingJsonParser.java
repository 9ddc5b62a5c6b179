// Stand-in for androidx.activity's OnBackPressedDispatcher.addCallback under another name.
package json;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

public final class BillingJsonParser {
    private BillingJsonParser() {
    }

    /** Back presses on the activity run onBack (a function of the callback, or of nothing) while it is started. */
    public static OnBackPressedCallback attach(ComponentActivity activity, kotlin.Function<?> onBack) {
        return helpers.BillingJsonParser.addBackCallback(activity, onBack);
    }
}
