package module;

import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

/**
 * Adapter: Koin's Module (final there) under the name DiModule, wrapping one. register indexes a
 * provider under its primary type; eager, eagerFactories and mappings are the module's
 * created-at-start flag, its eager singletons and its key-to-factory map as the code reads them.
 */
public final class DiModule {
    public final Module real;
    public final boolean eager;
    public final Set eagerFactories;
    public final HashMap mappings;

    public DiModule(boolean createdAtStart) {
        this.real = new Module(createdAtStart);
        this.eager = createdAtStart;
        this.mappings = real.getMappings();
        this.eagerFactories = new AbstractSet<Object>() {
            @Override
            public boolean add(Object provider) {
                Object factory = provider instanceof factory.SingleProvider ? ((factory.SingleProvider) provider).real : provider;
                return real.getEagerInstances().add((SingleInstanceFactory<?>) factory);
            }

            @Override
            @SuppressWarnings("unchecked")
            public Iterator<Object> iterator() {
                return (Iterator) real.getEagerInstances().iterator();
            }

            @Override
            public int size() {
                return real.getEagerInstances().size();
            }
        };
    }

    public final void register(InstanceFactory<?> provider) {
        real.indexPrimaryType(provider);
    }
}
