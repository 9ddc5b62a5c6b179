package koin.scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

/** Adapter: Koin's Scope under the name koin.scope.Scope (see fc.a_2); get looks an instance up. */
public interface Scope extends injection.InjectionScope {
    @SuppressWarnings("rawtypes")
    default Object get(Qualifier qualifier, KClass type, Function0 parameters) {
        return a(qualifier, type, parameters);
    }
}
