package rateapp;

import androidx.activity.OnBackPressedCallback;

/**
 * While enabled, back presses are consumed, so back does not leave the screen.
 */
public final class RateAppBackCallback extends OnBackPressedCallback {
    @Override // androidx.activity.OnBackPressedCallback
    public final void handleOnBackPressed() {
        // Consumes back presses without doing anything.
    }

    public RateAppBackCallback(boolean enabled) {
        super(enabled);
    }
}
