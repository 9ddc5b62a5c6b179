package bb;

import kotlin.time.DurationUnit;

// Stands in for kotlin.time.Duration under this name (a duration is a long in Java): f is toLong.
public final class a_2 {
    /** Read by the app only to have this class initialised; holds nothing. */
    public static int t;

    private a_2() {
    }

    public static long f(long duration, DurationUnit unit) {
        return ktalias.Durations.toLong(duration, unit);
    }
}
