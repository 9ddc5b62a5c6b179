package app.shutdown;

/**
 * Singleton shutdown that is always enabled and does nothing
 */
public final class AlwaysEnabledShutdown implements Shutdownable {

    /**
     * Singleton instance
     */
    public static final AlwaysEnabledShutdown INSTANCE = new AlwaysEnabledShutdown();

    @Override
    public final boolean isEnabled() {
        return true;
    }

    /**
     * Does nothing, so it may be called any number of times with no effect.
     */
    @Override
    public final void shutdown() {
    }
}
