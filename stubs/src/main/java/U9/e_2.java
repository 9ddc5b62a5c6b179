package U9;

import io.ktor.client.HttpClient;

/**
 * Adapter: Ktor's HttpClient (a final class) under its short name, wrapping one. Its other names
 * (httpclient.Client, app.core.DispatcherProvider, app.coroutines.CoroutinesDispatchers,
 * app.coroutines.DispatcherProvider, dispatch.DispatcherProvider) extend this class in that order,
 * and every instance made is a dispatch.DispatcherProvider (adapters.ktor.Clients makes them), so
 * it can be cast to any of them.
 */
public class e_2 {
    /** The wrapped client. */
    public final HttpClient real;

    protected e_2(HttpClient real) {
        this.real = real;
    }
}
