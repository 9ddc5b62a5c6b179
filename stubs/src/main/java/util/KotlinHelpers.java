package util;

import kotlin.time.DurationUnit;

// Stands in for kotlin.time's Long.toDuration(unit) under this name (a duration is a long in Java).
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static long toDuration(long value, DurationUnit unit) {
        return ktalias.Durations.toDuration(value, unit);
    }
}
