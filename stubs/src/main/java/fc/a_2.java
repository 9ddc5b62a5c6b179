package fc;

import adapters.koin.Types;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Adapter: Koin's Scope (final there) under its short name; a and resolve look an instance up by
 * qualifier, class and parameters. Objects of adapters.koin.ScopeView carry all the names of Scope.
 */
public interface a_2 {
    /** The Koin scope behind this name. */
    Scope getScope();

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object a(Qualifier qualifier, KClass type, Function0 parameters) {
        return getScope().get(Types.canonical(type), qualifier, parameters);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object resolve(Qualifier qualifier, KClass type, Function0 parameters) {
        return getScope().get(Types.canonical(type), qualifier, parameters);
    }
}
