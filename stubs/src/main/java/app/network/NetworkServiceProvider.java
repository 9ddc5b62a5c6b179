// Stand-in for Ktor's Android engine container under the name app.network.NetworkServiceProvider (what the engine
// service loader lists): its factory is the OkHttp engine, which stands in for the Android one.
package app.network;

import io.ktor.client.HttpClientEngineContainer;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.okhttp.OkHttp;

public final class NetworkServiceProvider implements HttpClientEngineContainer {
    @Override
    public HttpClientEngineFactory<?> getFactory() {
        return OkHttp.INSTANCE;
    }
}
