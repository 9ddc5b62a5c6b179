package adapters.koin;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

/** Glue for the Koin adapters: the started Koin (the one App starts through Wb.a_2, else Koin's global one). */
public final class Current {
    private Current() {
    }

    public static Koin koin() {
        T0.k_2 started = Wb.a_2.b;
        return started != null ? started.real : GlobalContext.INSTANCE.get();
    }

    public static Scope rootScope() {
        return koin().getScopeRegistry().getRootScope();
    }
}
