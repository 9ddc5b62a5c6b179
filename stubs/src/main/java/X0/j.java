// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the name X0.j.
package X0;

public class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }
}
