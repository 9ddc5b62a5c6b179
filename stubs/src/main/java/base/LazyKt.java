package base;

import kotlin.jvm.functions.Function0;

// Stands in for kotlin.LazyKt under this name: lazy hands on to the real one.
public final class LazyKt {
    private LazyKt() {
    }

    public static Ca.q_2 lazy(Function0 initializer) {
        return ktalias.LazyAlias.of(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public static Ca.q_2 lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return ktalias.LazyAlias.of(mode.real, initializer);
    }
}
