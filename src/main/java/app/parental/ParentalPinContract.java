package app.parental;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Asks for the parental PIN: opens ParentalControlActivity, which finishes with RESULT_OK and its
 * answer in the "result" extra. The result is true only when the PIN was accepted. kind is the
 * contract's number among those the code once shared one class with; 5 is this one, and the only one
 * the code uses.
 */
public final class ParentalPinContract extends ActivityResultContract<Object, Boolean> {
    public static final int PIN = 5;
    /** Named, not referenced, so that this contract builds before the activity does. */
    public static final String PIN_ACTIVITY = "com.dalnedex.iptvprostreamplayer.ui.screens.ParentalControlActivity";

    public final int kind;

    public ParentalPinContract() {
        this(PIN);
    }

    public ParentalPinContract(int kind) {
        if (kind != PIN) {
            throw new IllegalArgumentException("Unknown contract " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent().setClassName(context, PIN_ACTIVITY);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null && intent.getBooleanExtra("result", false);
    }
}
