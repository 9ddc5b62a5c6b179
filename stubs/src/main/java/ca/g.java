package ca;

import adapters.ktor.PluginAdapter;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import negotiation.ConverterEntry;
import negotiation.NegotiationConfig;

/**
 * Adapter: Ktor's ContentNegotiation plugin under its short name (c); its block configures a
 * negotiation.NegotiationConfig, whose registrations are handed on to the real plugin.
 */
public final class g {
    public static final PluginAdapter<NegotiationConfig, ContentNegotiation.Config, ContentNegotiation> c = new PluginAdapter<>(
            ContentNegotiation.Plugin, NegotiationConfig::new, (config, target) -> {
                for (Object entry : config.registrations) {
                    ConverterEntry registration = (ConverterEntry) entry;
                    target.register(registration.contentType.real, registration.converter, registration.matcher, converter -> kotlin.Unit.INSTANCE);
                }
            });

    private g() {
    }
}
