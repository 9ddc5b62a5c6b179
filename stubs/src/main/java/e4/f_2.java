// Stands in for Coil Compose's AsyncImagePainter.State.Loading under the short name e4.f_2.
package e4;

public final class f_2 implements h_2 {
    public final p0.b_2 a;

    public f_2(p0.b_2 painter) {
        this.a = painter;
    }
}
