package app.provider;

import app.analytics.AnalyticsLogger;
import app.json.JsonFormat;

import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

/**
 * The lazily injected values of the tolerant serializers: kinds 4, 6 and 10 look up the JSON
 * format, the other kinds the analytics logger, in the root scope of the component's Koin.
 */
public final class LazyProvider implements Ra.a_2 {
    public final Vb.a_2 component;
    public final int kind;

    public LazyProvider(Vb.a_2 component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Scope root = this.component.getKoin().getScopeRegistry().getRootScope();
        switch (this.kind) {
            case 4:
            case 6:
            case 10:
                return root.get(Reflection.getOrCreateKotlinClass(JsonFormat.class), null, null);
            default:
                return root.get(Reflection.getOrCreateKotlinClass(AnalyticsLogger.class), null, null);
        }
    }
}
