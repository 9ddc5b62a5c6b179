package providers;

/** A use case over the media repository and the continue-watching minutes (PlayerConfigImpl). */
public interface NetworkMonitor {
}
