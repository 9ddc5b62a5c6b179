package factory;

import org.koin.core.instance.ResolutionContext;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.scope.Scope;

/**
 * Adapter: Koin's SingleInstanceFactory (final there) under the name SingleProvider: one instance,
 * made on first use by the wrapped factory (the int is unused).
 */
public final class SingleProvider extends Provider {
    public final SingleInstanceFactory<Object> real;

    public SingleProvider(di.Definition definition, int unused) {
        super(definition);
        this.real = new SingleInstanceFactory<>(definition.real);
    }

    @Override
    public Object get(ResolutionContext context) {
        return real.get(context);
    }

    @Override
    public Object create(ResolutionContext context) {
        return real.create(context);
    }

    @Override
    public boolean isCreated(ResolutionContext context) {
        return real.isCreated(context);
    }

    @Override
    public void drop(Scope scope) {
        real.drop(scope);
    }

    @Override
    public void dropAll() {
        real.dropAll();
    }
}
