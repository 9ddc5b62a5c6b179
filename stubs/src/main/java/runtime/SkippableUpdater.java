// Adapter for the Compose runtime's SkippableUpdater (a value class over the composer), under a readable name.
package runtime;

/** The composer a layout's modifier materializer is given. */
public final class SkippableUpdater {
    public final androidx.compose.runtime.Composer composer;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
