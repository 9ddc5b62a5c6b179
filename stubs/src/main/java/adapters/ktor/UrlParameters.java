package adapters.ktor;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;
import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.koin.core.logger.Level;

/**
 * Glue: Ktor's ParametersBuilder under the name C2.e_2 (one short name for it and Koin's Logger):
 * q is a live map view of the wrapped builder, b() its entries. It logs nothing.
 */
public final class UrlParameters extends C2.e_2 {
    public final ParametersBuilder real;

    public UrlParameters() {
        super(Level.NONE);
        this.real = ParametersKt.ParametersBuilder(8);
        this.q = new AbstractMap<String, List<String>>() {
            @Override
            public Set<Map.Entry<String, List<String>>> entrySet() {
                return real.entries();
            }
        };
    }

    @Override
    public void display(Level level, String message) {
    }
}
