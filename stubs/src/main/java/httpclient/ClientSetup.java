package httpclient;

import io.ktor.client.HttpClientConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Adapter: the empty configuration block of Ktor's HttpClient() under the name httpclient.ClientSetup. */
public final class ClientSetup implements Function1<HttpClientConfig<?>, Unit> {
    public static final ClientSetup INSTANCE = new ClientSetup();

    private ClientSetup() {
    }

    @Override
    public Unit invoke(HttpClientConfig<?> config) {
        return Unit.INSTANCE;
    }
}
