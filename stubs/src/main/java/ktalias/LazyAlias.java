package ktalias;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** A real kotlin.Lazy under every name the app uses for Lazy. */
public final class LazyAlias implements Ca.q_2 {
    private final kotlin.Lazy real;

    private LazyAlias(kotlin.Lazy real) {
        this.real = real;
    }

    public static Ca.q_2 of(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyAlias(LazyKt.lazy(mode, initializer));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
