package Ub;

import org.koin.core.KoinApplication;

/**
 * Adapter: Koin's KoinApplication (final there) under its short name, wrapping a new one. a (also
 * named koin) is its Koin; allowOverride is the override setting module loads follow.
 */
public final class a_2 {
    public final KoinApplication real;
    public final T0.k_2 a;
    public final T0.k_2 koin;
    public boolean allowOverride = true;

    public a_2() {
        this.real = KoinApplication.Companion.init();
        this.a = new T0.k_2(real.getKoin());
        this.a.application = real;
        this.koin = a;
    }
}
