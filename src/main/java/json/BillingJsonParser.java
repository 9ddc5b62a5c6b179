package json;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

/**
 * Back handling of an activity's screen.
 */
public final class BillingJsonParser {
    private BillingJsonParser() {
    }

    /**
     * Registers an enabled back callback for the activity's lifetime: each back press runs onBack
     * instead of closing the activity.
     */
    public static void attach(ComponentActivity activity, Function0 onBack) {
        activity.getOnBackPressedDispatcher().addCallback(activity, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBack.invoke();
            }
        });
    }
}
