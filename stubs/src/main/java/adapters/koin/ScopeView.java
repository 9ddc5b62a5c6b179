package adapters.koin;

import org.koin.core.scope.Scope;

/** A Koin scope under all the names the code gives it (fc.a_2, injection.InjectionScope, koin.scope.Scope). */
public final class ScopeView implements koin.scope.Scope {
    private final Scope scope;

    public ScopeView(Scope scope) {
        this.scope = scope;
    }

    @Override
    public Scope getScope() {
        return scope;
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
