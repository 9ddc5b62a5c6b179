// Stand-in for androidx.compose.ui.res's painterResource result (a painter of a drawable) under the name p0.b_2.
package p0;

public class b_2 extends Painter {
    /** The drawable's resource id. */
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "drawable/" + id;
    }
}
