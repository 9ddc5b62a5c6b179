package adapters.ktor;

import dispatch.DispatcherProvider;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.okhttp.OkHttp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Glue: makes a real Ktor HttpClient and wraps it in the one class that is every name of the
 * client (U9.e_2 and its subclasses). The callers that build clients hand on here.
 */
public final class Clients {
    private Clients() {
    }

    /** HttpClient(engine) { configure() }. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static DispatcherProvider create(HttpClientEngineFactory engine, Function1<? super HttpClientConfig<?>, Unit> configure) {
        return new DispatcherProvider(HttpClientKt.HttpClient(engine, (Function1) configure));
    }

    /** HttpClient { configure() } on the OkHttp engine (see httpclient.Engines). */
    public static DispatcherProvider create(Function1<? super HttpClientConfig<?>, Unit> configure) {
        return create(OkHttp.INSTANCE, configure);
    }
}
