// Stand-in for androidx.compose.ui.text.TextRange's packed helpers under the name L0.G_2.
package L0;

public final class G_2 {
    private G_2() {
    }

    /** end of a packed range. */
    public static int d(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** start of a packed range. */
    public static int e(long range) {
        return (int) (range >> 32);
    }
}
