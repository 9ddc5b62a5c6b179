// Stands in for the measurement service's app info of a call (measurement.AnalyticsRequest).
package measurement;

public final class AnalyticsRequest {
    public final String appId;
    public final String packageName;
    public final String consent;

    public AnalyticsRequest(String appId, String packageName, String consent) {
        this.appId = appId;
        this.packageName = packageName;
        this.consent = consent;
    }
}
