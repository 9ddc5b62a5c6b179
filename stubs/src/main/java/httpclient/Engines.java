package httpclient;

import httpengine.EngineFactory;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: the engine factory Ktor picks when none is named, under the name httpclient.Engines;
 * DEFAULT hands on to Ktor's OkHttp engine, which like the Android engine the code names (not
 * served for the Ktor version the code is written against) opens the URL as its text gives it.
 */
public final class Engines {
    public static final EngineFactory<OkHttpConfig> DEFAULT = new EngineFactory<OkHttpConfig>() {
        @Override
        public HttpClientEngine create(Function1<? super OkHttpConfig, Unit> block) {
            return OkHttp.INSTANCE.create(block);
        }
    };

    private Engines() {
    }
}
