// Stand-in for a companion constant of androidx.compose.ui.input.key under the name u0.a_2.
package u0;

public final class a_2 {
    private a_2() {
    }

    public static final int n = 0;
}
