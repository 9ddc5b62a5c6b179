package aa;

import adapters.ktor.PluginAdapter;
import io.ktor.client.plugins.HttpTimeout;

/**
 * Adapter: Ktor's HttpTimeout plugin under its short name (d); its block configures an aa.G_2,
 * whose timeouts are handed on to the real plugin.
 */
public final class J_2 {
    public static final PluginAdapter<G_2, HttpTimeout.HttpTimeoutCapabilityConfiguration, HttpTimeout> d = new PluginAdapter<>(
            HttpTimeout.Plugin, G_2::new, G_2::copyTo);

    private J_2() {
    }
}
