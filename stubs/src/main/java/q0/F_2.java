// Stand-in for androidx.compose.ui.graphics.vector's default path fill type under the name q0.F_2.
package q0;

public final class F_2 {
    private F_2() {
    }

    /** NonZero. */
    public static final int a = 0;
}
