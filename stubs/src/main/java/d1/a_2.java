// Stand-in for constraintlayout-compose's ConstrainScope under the name d1.a_2: the reference and its anchorable edges.
package d1;

public class a_2 {
    public final b_2 b;
    public final d_2 c;
    public final c_2 d;
    public final d_2 e;
    public final c_2 f;

    public a_2(b_2 reference) {
        b = reference;
        c = new d_2(reference, "top");
        d = new c_2(reference, "start");
        e = new d_2(reference, "bottom");
        f = new c_2(reference, "end");
    }
}
