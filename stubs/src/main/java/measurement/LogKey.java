// Stands in for the measurement service's log key of an app id (measurement.LogKey).
package measurement;

public final class LogKey {
    public final String value;

    public LogKey(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
