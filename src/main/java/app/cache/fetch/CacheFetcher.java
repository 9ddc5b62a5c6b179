package app.cache.fetch;

import fb.M;
import fb.X_2;

/**
 * The playlist information last fetched, as a state that the fetch's callback (SwitchLambda kind
 * 16) sets; null before the first one.
 */
public final class CacheFetcher {
    public final X_2 updates = M.b(null);
}
