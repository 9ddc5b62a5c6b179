package time;

import kotlin.time.DurationUnit;

// Stands in for kotlin.time.Duration's members under this name (a duration is a long in Java).
public final class Durations {
    private Durations() {
    }

    public static long toLong(long duration, DurationUnit unit) {
        return ktalias.Durations.toLong(duration, unit);
    }
}
