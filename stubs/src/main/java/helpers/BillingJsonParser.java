// Stand-in for androidx.activity's OnBackPressedDispatcher.addCallback under another name.
package helpers;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BillingJsonParser {
    private BillingJsonParser() {
    }

    /** Back presses on the activity run onBack (a function of the callback, or of nothing) while it is started. */
    @SuppressWarnings("unchecked")
    public static OnBackPressedCallback addBackCallback(ComponentActivity activity, kotlin.Function<?> onBack) {
        return OnBackPressedDispatcherKt.addCallback(activity.getOnBackPressedDispatcher(), activity, true, callback -> {
            if (onBack instanceof Function1) {
                ((Function1<Object, ?>) onBack).invoke(callback);
            } else {
                ((Function0<?>) onBack).invoke();
            }
            return Unit.INSTANCE;
        });
    }
}
