// Stand-in for androidx.compose.ui.geometry's companion constants under the name j0.a_2.
package j0;

public final class a_2 {
    private a_2() {
    }

    public static final int b = 0;
}
