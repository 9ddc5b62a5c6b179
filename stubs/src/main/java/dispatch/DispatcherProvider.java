package dispatch;

import io.ktor.client.HttpClient;

/**
 * Adapter: Ktor's HttpClient under the name dispatch.DispatcherProvider, the class of every client
 * wrapper made (see U9.e_2), so it is each of the client's names at once.
 */
public final class DispatcherProvider extends app.coroutines.DispatcherProvider {
    public DispatcherProvider(HttpClient real) {
        super(real);
    }
}
