package app.di;

import di.Definition;
import di.DefinitionKind;
import factory.SingleProvider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import module.DiModule;
import org.koin.core.instance.FactoryInstanceFactory;
import scope.ScopeRegistry;

/**
 * Registers the app's definition lambdas (whose id picks what they build) in a module, in the
 * root scope: a factory builds on every lookup, a single once.
 */
final class ModuleDefinitions {
    private ModuleDefinitions() {
    }

    static void factory(DiModule module, Class<?> type, Function2 definition) {
        Definition bean = new Definition(ScopeRegistry.rootQualifier, JvmClassMappingKt.getKotlinClass(type), definition, DefinitionKind.Factory);
        module.register(new FactoryInstanceFactory<>(bean.real));
    }

    static void single(DiModule module, Class<?> type, Function2 definition) {
        Definition bean = new Definition(ScopeRegistry.rootQualifier, JvmClassMappingKt.getKotlinClass(type), definition, DefinitionKind.Singleton);
        SingleProvider provider = new SingleProvider(bean, 0);
        module.register(provider);
        if (module.eager) {
            module.eagerFactories.add(provider);
        }
    }
}
