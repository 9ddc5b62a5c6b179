// Stand-in for Compose UI's InlineClassHelper (throwIllegalStateException) under the name v1.h_2.
package v1;

public final class h_2 {
    private h_2() {
    }

    /** throwIllegalStateException(message) */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
