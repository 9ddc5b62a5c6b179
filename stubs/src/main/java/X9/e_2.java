package X9;

import io.ktor.client.engine.HttpClientEngineBase;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Adapter: Ktor's HttpClientEngineBase (an open base) under its short name: q is the engine's dispatcher. */
public abstract class e_2 extends HttpClientEngineBase {
    public CoroutineDispatcher q = Dispatchers.getIO();

    protected e_2(String engineName) {
        super(engineName);
    }

    @Override
    public CoroutineDispatcher getDispatcher() {
        return q;
    }
}
