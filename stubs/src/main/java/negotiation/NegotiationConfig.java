package negotiation;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter: Ktor's ContentNegotiation.Config under the name negotiation.NegotiationConfig: the
 * converters registered in the plugin's block (ConverterEntry), handed on by ca.g.c.
 */
public final class NegotiationConfig {
    public final List<ConverterEntry> registrations = new ArrayList<>();
}
