// Stands in for Coil Compose's AsyncImagePainter.State.Error under the short name e4.e_2 (b: the result).
package e4;

public final class e_2 implements h_2 {
    public final p0.b_2 a;
    public final r4.c_2 b;

    public e_2(p0.b_2 painter, r4.c_2 result) {
        this.a = painter;
        this.b = result;
    }
}
