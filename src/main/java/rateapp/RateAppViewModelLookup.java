/*
 * Resolves a dependency from the activity's Koin scope: kind 0 returns the AnalyticsLogger, and
 * any other kind returns the RateAppPrefs.
 */
package rateapp;

import app.analytics.AnalyticsLogger;

import app.ui.media.MediaUiHelpers;

import app.util2.RateAppPrefs;

import com.dalnedex.iptvprostreamplayer.ui.screens.rate.RateAppActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import Sa.Reflection;

public final class RateAppViewModelLookup extends Lambda implements Function0 {
    public final int kind;
    public final RateAppActivity activity;

    public RateAppViewModelLookup(RateAppActivity activity, int kind) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                // A null qualifier and null parameters ask the scope for the default binding of
                // the given class.
                return MediaUiHelpers.getKoinScope(this.activity).resolve(null, Reflection.a(AnalyticsLogger.class), null);
            default:
                return MediaUiHelpers.getKoinScope(this.activity).resolve(null, Reflection.a(RateAppPrefs.class), null);
        }
    }
}
