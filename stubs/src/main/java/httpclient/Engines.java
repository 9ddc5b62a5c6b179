package httpclient;

import httpengine.EngineFactory;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.android.Android;
import io.ktor.client.engine.android.AndroidEngineConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: the engine factory Ktor picks when none is named, under the name httpclient.Engines;
 * DEFAULT hands on to Ktor's Android engine (HttpURLConnection), the engine the code names.
 */
public final class Engines {
    public static final EngineFactory<AndroidEngineConfig> DEFAULT = new EngineFactory<AndroidEngineConfig>() {
        @Override
        public HttpClientEngine create(Function1<? super AndroidEngineConfig, Unit> block) {
            return Android.INSTANCE.create(block);
        }
    };

    private Engines() {
    }
}
