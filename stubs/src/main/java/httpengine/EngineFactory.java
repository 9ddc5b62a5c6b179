package httpengine;

import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.HttpClientEngineFactory;

/** Adapter: Ktor's HttpClientEngineFactory under the name httpengine.EngineFactory. */
public interface EngineFactory<T extends HttpClientEngineConfig> extends HttpClientEngineFactory<T> {
}
