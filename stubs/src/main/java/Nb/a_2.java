package Nb;

import android.app.Application;
import android.content.Context;

import java.util.Collections;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Stand-in for Koin's androidContext declaration under its short name: a declares the given
 * context as a singleton of Context, and of Application when it is one.
 */
public final class a_2 {
    private final Context context;

    public a_2(Context context, int unused) {
        this.context = context;
    }

    public final void a(Module module) {
        declare(module, Context.class);
        if (context instanceof Application) {
            declare(module, Application.class);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void declare(Module module, Class<?> type) {
        BeanDefinition definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(type), null, (scope, parameters) -> context, Kind.Singleton,
                Collections.emptyList());
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
    }
}
