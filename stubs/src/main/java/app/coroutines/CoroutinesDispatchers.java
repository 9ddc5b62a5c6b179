package app.coroutines;

import io.ktor.client.HttpClient;

/** Adapter: Ktor's HttpClient under the name app.coroutines.CoroutinesDispatchers (see U9.e_2). */
public class CoroutinesDispatchers extends app.core.DispatcherProvider {
    protected CoroutinesDispatchers(HttpClient real) {
        super(real);
    }
}
