package da;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Adapter: Ktor's Logger.DEFAULT under its short name: a is the lazy logger, handing on to it. */
public final class j {
    public static final Lazy<g> a = LazyKt.lazy(() -> {
        Logger real = LoggerJvmKt.getDEFAULT(Logger.Companion);
        return (g) real::log;
    });

    private j() {
    }
}
