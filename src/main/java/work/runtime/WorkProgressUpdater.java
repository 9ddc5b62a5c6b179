/*
 * Class load only builds a logger tag, which is then discarded.
 */
package work.runtime;

import D3.Logger;

public final class WorkProgressUpdater {
    static {
        Logger.f("WorkProgressUpdater");
    }
}
