// Stand-in for a message helper that the shrinker placed in DataStore's bundled protobuf package.
package androidx.datastore.preferences.protobuf;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** The message followed by the code. */
    public static String withCode(String message, int code) {
        return message + code;
    }
}
