package ec;

import adapters.koin.ScopeView;
import org.koin.core.registry.ScopeRegistry;

/** Adapter: Koin's ScopeRegistry (final there) under its short name; b is the root scope. */
public final class a_2 {
    public final ScopeRegistry real;
    public final fc.a_2 b;

    public a_2(ScopeRegistry real) {
        this.real = real;
        this.b = new ScopeView(real.getRootScope());
    }
}
