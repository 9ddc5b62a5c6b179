package adapters.koin;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Hands a definition registered under the adapter names the scope and parameters under those
 * names: a ScopeView and a cc.a_2 (which is also Koin's ParametersHolder).
 */
public final class DefinitionAdapter implements Function2<Scope, ParametersHolder, Object> {
    private final Function2 definition;

    public DefinitionAdapter(Function2 definition) {
        this.definition = definition;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        return definition.invoke(new ScopeView(scope), cc.a_2.of(parameters));
    }
}
