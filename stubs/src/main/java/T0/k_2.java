package T0;

import java.util.List;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

/**
 * Adapter: Koin's Koin (final there) under its short name, wrapping one. t is the logger the code
 * sets (a C2.e_2, handed to Koin before modules load), s the instance registry as the code reads
 * it (an object of this class whose s is the registry's map), r the scope registry (an ec.a_2).
 */
public final class k_2 {
    public final Koin real;
    public Object t;
    public Object s;
    public Object r;
    /** The application this Koin belongs to, when an Ub.a_2 made it. */
    public KoinApplication application;

    public k_2(Koin real) {
        this.real = real;
        this.t = real.getLogger();
        this.s = new k_2(real.getInstanceRegistry().getInstances());
        this.r = new ec.a_2(real.getScopeRegistry());
    }

    /** The registry view: s holds the map of registered instance factories. */
    private k_2(Object instances) {
        this.real = null;
        this.s = instances;
    }

    /** loadModules */
    @SuppressWarnings("unchecked")
    public final void B(List modules, boolean allowOverride, boolean createEagerInstances) {
        useLogger();
        real.loadModules(modules, allowOverride, createEagerInstances);
    }

    /** createEagerInstances */
    public final void o() {
        useLogger();
        if (application != null && Wb.a_2.b == this) {
            // The start the code inlines sets only Wb.a_2.b: the real global context gets the same
            // application, so code that reaches Koin through KoinComponent finds it. Its start
            // creates the eager instances. Closing that Koin (GlobalContext.stopKoin()) clears the
            // short-name global too, so the app can be started again in the same process.
            real.getExtensionManager().registerExtension("Wb.a_2", new org.koin.core.extension.KoinExtension() {
                @Override
                public void onRegister(Koin koin) {
                }

                @Override
                public void onClose() {
                    if (Wb.a_2.b == k_2.this) {
                        Wb.a_2.b = null;
                    }
                }
            });
            GlobalContext.INSTANCE.startKoin(application);
        } else {
            real.createEagerInstances();
        }
    }

    private void useLogger() {
        if (t instanceof C2.e_2) {
            C2.e_2 logger = (C2.e_2) t;
            if (logger.q instanceof Level) {
                logger.setLevel((Level) logger.q);
            }
        }
        if (t instanceof Logger && t != real.getLogger()) {
            real.setupLogger((Logger) t);
        }
    }
}
