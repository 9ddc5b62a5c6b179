package da;

import adapters.ktor.PluginAdapter;
import io.ktor.client.plugins.logging.Logging;

/**
 * Adapter: Ktor's Logging plugin under its short name (e); its block configures a da.k_2, whose
 * logger and level are handed on to the real plugin.
 */
public final class n_2 {
    public static final PluginAdapter<k_2, Logging.Config, Logging> e = new PluginAdapter<>(
            Logging.Companion, k_2::new, k_2::copyTo);

    private n_2() {
    }
}
