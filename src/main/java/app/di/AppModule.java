/*
 * Builds one Koin module when the class loads and publishes it through koinModule, so the module
 * is ready before any caller can read the field. The module holds a single definition that
 * produces a shared Holder through UserAgentDefinition in the root scope. The same definition is
 * then bound to Holder a second time as a secondary type.
 */
package app.di;

import common.ModuleLambdas;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

import useragent.Holder;

public abstract class AppModule {
    public static final Module koinModule;

    static {
        // The false argument is the module's created-at-start flag, so the eager-creation check
        // further down does not fire for this module.
        Module module = new Module(false);
        // instance is not used
        new ModuleLambdas(16);
        UserAgentDefinition definition = new UserAgentDefinition();
        Kind kind = Kind.Singleton;
        KClass primaryType = Reflection.getOrCreateKotlinClass(Holder.class);
        Qualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // user agent holder as a singleton in the root scope
        BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, primaryType, null, definition, kind, CollectionsKt.emptyList());
        // A single-instance factory runs the definition on the first request and returns that same
        // Holder on every later request.
        SingleInstanceFactory instanceFactory = new SingleInstanceFactory(beanDefinition);
        module.indexPrimaryType(instanceFactory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instanceFactory);
        }
        KoinDefinition koinDefinition = new KoinDefinition(module, instanceFactory);
        // also bind the definition to the holder type as a secondary type
        KClass boundType = Reflection.getOrCreateKotlinClass(Holder.class);
        InstanceFactory factory = koinDefinition.getFactory();
        BeanDefinition boundDefinition = factory.getBeanDefinition();
        // The new type is appended to the list, so any secondary types already on the definition
        // are kept.
        boundDefinition.setSecondaryTypes(CollectionsKt.plus((Collection) boundDefinition.getSecondaryTypes(), boundType));
        String mapping = BeanDefinitionKt.indexKey(boundType, null, boundDefinition.getScopeQualifier());
        Module target = koinDefinition.getModule();
        // Storing the factory under this index key lets a lookup by the bound type, with no
        // qualifier and the definition's scope, reach the same factory.
        target.getMappings().put(mapping, factory);
        koinModule = module;
    }
}
