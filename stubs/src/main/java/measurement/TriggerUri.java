// Stands in for the measurement service's stored trigger URI (measurement.TriggerUri).
package measurement;

public final class TriggerUri {
    public final int source;
    public final long timestampMillis;
    public final String uri;

    public TriggerUri(int source, long timestampMillis, String uri) {
        this.source = source;
        this.timestampMillis = timestampMillis;
        this.uri = uri;
    }
}
