package adapters.ktor;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.AttributeKey;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Glue: a Ktor plugin under another name whose configuration block gets the code's own view of the
 * configuration (C); prepare copies that view onto the real plugin's configuration (R), and
 * install and key hand on to the real plugin (P its instance), so the client holds the real plugin.
 */
public final class PluginAdapter<C, R, P> implements HttpClientPlugin<C, P> {
    private final HttpClientPlugin<R, P> real;
    private final Supplier<C> newConfig;
    private final BiConsumer<C, R> copy;

    public PluginAdapter(HttpClientPlugin<R, P> real, Supplier<C> newConfig, BiConsumer<C, R> copy) {
        this.real = real;
        this.newConfig = newConfig;
        this.copy = copy;
    }

    @Override
    public AttributeKey<P> getKey() {
        return real.getKey();
    }

    @Override
    public P prepare(Function1<? super C, Unit> block) {
        C config = newConfig.get();
        block.invoke(config);
        return real.prepare(target -> {
            copy.accept(config, target);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void install(P plugin, HttpClient scope) {
        real.install(plugin, scope);
    }
}
