package ca;

import adapters.ktor.PluginAdapter;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import negotiation.ConverterEntry;
import negotiation.NegotiationConfig;

/**
 * Adapter: Ktor's ContentNegotiation plugin under its short name (c); its block configures a
 * negotiation.NegotiationConfig, whose registrations are handed on to the real plugin.
 */
public final class g {
    public static final PluginAdapter<NegotiationConfig, ContentNegotiationConfig> c = new PluginAdapter<>(
            ContentNegotiationKt.getContentNegotiation(), NegotiationConfig::new, (config, target) -> {
                for (Object entry : config.registrations) {
                    ConverterEntry registration = (ConverterEntry) entry;
                    target.register(registration.contentType.real, registration.converter, registration.matcher, converter -> kotlin.Unit.INSTANCE);
                }
            });

    private g() {
    }
}
