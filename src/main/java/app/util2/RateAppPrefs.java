/*
 * Wraps the long preference rate_app_avoid_shown_until_time, created with -1 as its default,
 * behind a delegated property, next to constant durations of three days, ten days and one hour.
 */
package app.util2;

import internal.PropertyReference;

import reflect.KProperty;

import app.analytics.AnalyticsLogger;
import app.util.SerialEncoderBase;

import android.content.SharedPreferences;

import duration.DurationUnit;

import app.preferences.PreferenceValue;

/**
 * Keeps shared preferences associated with showing the rate app dialog.
 */
public final class RateAppPrefs {
    /** The companion the Koin definition reads before it builds the preferences (its values are the statics below). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }


    /**
     * The property reference is passed as the key argument to PreferenceValue.setValue; its
     * signature string names a long getter.
     */
    public static final KProperty[] $$delegatedProperties = {
            new PropertyReference(RateAppPrefs.class, "avoidShownUntilTime", "getAvoidShownUntilTime()J", 0)
    };
    public static final long shortAvoidDuration = SerialEncoderBase.durationOfUnit(3, DurationUnit.DAYS);
    public static final long longAvoidDuration = SerialEncoderBase.durationOfUnit(10, DurationUnit.DAYS);
    public static final long snoozeDuration = SerialEncoderBase.durationOfUnit(1, DurationUnit.HOURS);
    /**
     * Holds the AnalyticsLogger given to the constructor; nothing in this class reads it.
     */
    public final AnalyticsLogger clock;
    public final PreferenceValue avoidShownUntilPref;

    public RateAppPrefs(SharedPreferences sharedPreferences, AnalyticsLogger analyticsLogger) {
        this.clock = analyticsLogger;
        this.avoidShownUntilPref = new PreferenceValue(sharedPreferences, "rate_app_avoid_shown_until_time", -1L, 7);
    }

    /**
     * Writes j through the preference wrapper with no range check here, so any long, including -1,
     * is passed on.
     */
    public final void setAvoidShownUntilTime(long j) {
        KProperty kProperty = $$delegatedProperties[0];
        this.avoidShownUntilPref.setValue(kProperty, Long.valueOf(j));
    }
}
