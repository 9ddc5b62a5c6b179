package C2;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

/**
 * Adapter: Koin's Logger (an open base) under its short name. q is the level as the code sets it;
 * t tells whether a level is shown, w and l log a message at a level. The name also stands for
 * Ktor's ParametersBuilder (adapters.ktor.UrlParameters): there q is the map of values and b()
 * its entries.
 */
public abstract class e_2 extends Logger {
    public Object q;

    protected e_2(Level level) {
        super(level);
        this.q = level;
    }

    private Level level() {
        return q instanceof Level ? (Level) q : getLevel();
    }

    public final boolean t(Level level) {
        return level().compareTo(level) <= 0;
    }

    public final void w(Level level, String message) {
        if (t(level)) {
            display(level, message);
        }
    }

    public final void l(Level level, String message) {
        if (t(level)) {
            display(level, message);
        }
    }

    /** The entries of q when it holds a map of values. */
    public Set b() {
        return q instanceof Map ? ((Map) q).entrySet() : Collections.emptySet();
    }
}
