// Stand-in for androidx.compose.ui.geometry.Size's packed helpers under the name j0.Size.
package j0;

public final class Size {
    private Size() {
    }

    /** height. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** width. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
