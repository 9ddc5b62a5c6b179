package app.core;

import io.ktor.client.HttpClient;

/** Adapter: Ktor's HttpClient under the name app.core.DispatcherProvider (see U9.e_2). */
public class DispatcherProvider extends httpclient.Client {
    protected DispatcherProvider(HttpClient real) {
        super(real);
    }
}
