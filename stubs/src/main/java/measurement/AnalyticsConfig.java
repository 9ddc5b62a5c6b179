// Stands in for the measurement service's config (measurement.AnalyticsConfig): with no server, every
// flag takes its default.
package measurement;

public final class AnalyticsConfig {
    public boolean isEnabled(String appId, AnalyticsFlags flag) {
        return flag.defaultValue;
    }
}
