package di;

import java.util.Collections;
import java.util.List;

import adapters.koin.DefinitionAdapter;
import adapters.koin.Types;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;

/**
 * Adapter: Koin's BeanDefinition (final there) under the name Definition, wrapping one. The
 * definition function is handed the scope and parameters under the adapter names (see
 * adapters.koin.DefinitionAdapter). secondaryTypes and scopeQualifier are the fields the code
 * reads and sets.
 */
public final class Definition {
    public final BeanDefinition<Object> real;
    public final Qualifier scopeQualifier;
    public List secondaryTypes = Collections.emptyList();

    @SuppressWarnings("unchecked")
    public Definition(Qualifier scopeQualifier, KClass primaryType, Function2 definition, DefinitionKind kind) {
        this.scopeQualifier = scopeQualifier;
        this.real = new BeanDefinition<>(qualifier.ScopeQualifier.unwrap(scopeQualifier), Types.canonical(primaryType),
                null, new DefinitionAdapter(definition), kind.real, Collections.emptyList());
    }
}
