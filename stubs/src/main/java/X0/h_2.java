// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the name X0.h_2.
package X0;

public class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
