// Stands in for Google Play services' Preconditions (checks.Preconditions).
package checks;

public class Preconditions {
    protected Preconditions() {
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
