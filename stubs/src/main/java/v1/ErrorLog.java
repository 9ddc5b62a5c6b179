// Stand-in for Compose UI's InlineClassHelper (throwIllegalArgumentException) under the name v1.ErrorLog.
package v1;

public final class ErrorLog {
    private ErrorLog() {
    }

    /** throwIllegalArgumentException(message) */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
