// Stands in for the measurement service's consent types (measurement.ConsentType), in consent-string order.
package measurement;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
