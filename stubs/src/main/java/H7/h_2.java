package H7;

import kotlin.time.DurationUnit;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

// Stands in for two helpers under this name: kotlin.time's Int.toDuration (q0) and Koin's parametersOf (j0).
public final class h_2 {
    private h_2() {
    }

    /** The duration (a long in Java) of value units. */
    public static long q0(int value, DurationUnit unit) {
        return ktalias.Durations.toDuration(value, unit);
    }

    /** Koin's parametersOf. */
    public static ParametersHolder j0(Object... values) {
        return ParametersHolderKt.parametersOf(values);
    }
}
