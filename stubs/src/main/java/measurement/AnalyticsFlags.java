// Stands in for the measurement service's feature flags (measurement.AnalyticsFlags) and their defaults.
package measurement;

public enum AnalyticsFlags {
    TRIGGER_URIS_ENABLED(false);

    public final boolean defaultValue;

    AnalyticsFlags(boolean defaultValue) {
        this.defaultValue = defaultValue;
    }
}
