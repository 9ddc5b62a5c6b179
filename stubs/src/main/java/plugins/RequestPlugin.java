package plugins;

import adapters.ktor.PluginAdapter;
import ba.d_2;
import io.ktor.client.plugins.compression.ContentEncoding;

/**
 * Adapter: Ktor's ContentEncoding plugin under the name plugins.RequestPlugin (PLUGIN); its block
 * configures a ba.d_2, whose encoders are handed on to the real plugin.
 */
public final class RequestPlugin {
    public static final PluginAdapter<d_2, ContentEncoding.Config, ContentEncoding> PLUGIN = new PluginAdapter<>(
            ContentEncoding.Companion, d_2::new, d_2::copyTo);

    private RequestPlugin() {
    }
}
