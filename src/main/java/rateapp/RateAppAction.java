/*
 * Handles the three buttons of a rate-app prompt, chosen by kind: 0 for rate, 1 for feedback, any
 * other value for later. Each branch takes RateAppPrefs from the activity's rateAppState, logs a
 * named event, updates the time before which the prompt is avoided, performs its action and
 * finishes the activity.
 */
package rateapp;

import Ca.i_2;

import android.content.Intent;

import app.util2.RateAppPrefs;

import com.dalnedex.iptvprostreamplayer.ui.screens.feedback.FeedbackActivity;
import com.dalnedex.iptvprostreamplayer.ui.screens.rate.RateAppActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Sa.Intrinsics;
import kotlin.time.DurationUnit;

public final class RateAppAction implements Function0 {
    public final int kind;
    public final RateAppActivity activity;

    public RateAppAction(RateAppActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        RateAppActivity activity = this.activity;
        switch (kind) {
            case 0: {
                int code = RateAppActivity.DEFAULT_CODE;
                Intrinsics.f("this$0", activity);
                RateAppPrefs prefs = (RateAppPrefs) ((i_2) activity.rateAppState).getValue();
                prefs.clock.logEvent("rate_app_button_rate", null);
                // Rate stores the largest possible until-time instead of the now-plus-duration
                // value used by the other branches.
                prefs.setAvoidShownUntilTime(Long.MAX_VALUE);
                M3.e_2.H(activity);
                // Every branch ends with finish, so the prompt closes whichever button is chosen.
                activity.finish();
                return unit;
            }
            case 1: {
                int code = RateAppActivity.DEFAULT_CODE;
                Intrinsics.f("this$0", activity);
                RateAppPrefs prefs = (RateAppPrefs) ((i_2) activity.rateAppState).getValue();
                prefs.clock.logEvent("rate_app_button_feedback", null);
                long currentTimeMillis = System.currentTimeMillis();
                // The until-time is now plus longAvoidDuration in milliseconds. For example, a
                // 30-day duration stores now + 2,592,000,000.
                prefs.setAvoidShownUntilTime(bb.a_2.f(RateAppPrefs.longAvoidDuration, DurationUnit.MILLISECONDS) + currentTimeMillis);
                activity.startActivity(new Intent(activity, FeedbackActivity.class));
                activity.finish();
                return unit;
            }
            default: {
                int code = RateAppActivity.DEFAULT_CODE;
                Intrinsics.f("this$0", activity);
                RateAppPrefs prefs = (RateAppPrefs) ((i_2) activity.rateAppState).getValue();
                prefs.clock.logEvent("rate_app_button_later", null);
                long currentTimeMillis = System.currentTimeMillis();
                // Later uses shortAvoidDuration in the same now-plus-milliseconds form and opens
                // no other screen.
                prefs.setAvoidShownUntilTime(bb.a_2.f(RateAppPrefs.shortAvoidDuration, DurationUnit.MILLISECONDS) + currentTimeMillis);
                activity.finish();
                return unit;
            }
        }
    }
}
