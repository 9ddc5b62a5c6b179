package providers;

/** Reads the continue-watching minutes from the start and to the end (DisplaySizeProvider). */
public interface DisplaySizeSource {
}
