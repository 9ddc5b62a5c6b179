package app.coroutines;

import io.ktor.client.HttpClient;

/** Adapter: Ktor's HttpClient under the name app.coroutines.DispatcherProvider (see U9.e_2). */
public class DispatcherProvider extends CoroutinesDispatchers {
    protected DispatcherProvider(HttpClient real) {
        super(real);
    }
}
