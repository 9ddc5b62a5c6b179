package httpclient;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.jvm.functions.Function1;

/** Adapter: Ktor's HttpClientConfig (a final class) under the name httpclient.ClientConfig, wrapping one. */
public final class ClientConfig {
    public final HttpClientConfig<?> real;

    public ClientConfig(HttpClientConfig<?> real) {
        this.real = real;
    }

    /** Installs the plugin on the wrapped configuration. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void install(HttpClientPlugin plugin, Function1 configure) {
        real.install(plugin, configure);
    }
}
