// Stands in for the measurement service's call handler (measurement.AnalyticsHandler): its core.
package measurement;

public final class AnalyticsHandler {
    public final FirebaseAnalyticsCore core;

    public AnalyticsHandler(FirebaseAnalyticsCore core) {
        this.core = core;
    }
}
