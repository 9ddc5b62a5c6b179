// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under the name d1.b_2 (its edges).
package d1;

public class b_2 {
    public final Object id;
    public final d_2 c;
    public final c_2 d;
    public final d_2 e;
    public final c_2 f;

    public b_2(Object id) {
        this.id = id;
        c = new d_2(this, "top");
        d = new c_2(this, "start");
        e = new d_2(this, "bottom");
        f = new c_2(this, "end");
    }
}
