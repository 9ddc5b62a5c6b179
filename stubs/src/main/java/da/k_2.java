package da;

import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.Logging;

/**
 * Adapter: Ktor's Logging.Config under its short name: c is the logger (null: the real default)
 * and d the level as a number, the LogLevel's ordinal plus one (0: the real default).
 */
public final class k_2 {
    public g c;
    public int d;

    public final void copyTo(Logging.Config target) {
        if (c != null) {
            target.setLogger(c);
        }
        if (d > 0) {
            target.setLevel(LogLevel.values()[d - 1]);
        }
    }
}
