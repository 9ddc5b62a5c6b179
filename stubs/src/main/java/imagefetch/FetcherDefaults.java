// Stands in for Coil's default fetcher options (imagefetch.FetcherDefaults): one shared value.
package imagefetch;

public final class FetcherDefaults {
    public static final FetcherDefaults INSTANCE = new FetcherDefaults();

    private FetcherDefaults() {
    }
}
