package app.shutdown;

/**
 * Interface for shutting down app
 */
public interface Shutdownable {

    /**
     * determines if shutdown is enabled
     */
    boolean isEnabled();

    /**
     * shuts down app
     */
    void shutdown();
}
