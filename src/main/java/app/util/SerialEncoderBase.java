package app.util;

import kotlin.time.DurationUnit;

/**
 * Static helpers that the app's classes share under this name.
 */
public final class SerialEncoderBase {
    private SerialEncoderBase() {
    }

    /**
     * The duration of value units, as a kotlin.time.Duration (a long in Java): for example 3 DAYS.
     */
    public static long durationOfUnit(int value, DurationUnit unit) {
        return ktalias.Durations.toDuration(value, unit);
    }
}
