// Stands in for the Coil palette helper's palette state under the name e7.b_2 (its palette as a()).
package e7;

/** The palette taken from an image; null while none was taken (the image stand-in loads no pixels). */
public class b_2 {
    private final k3.f_2 palette;

    public b_2(k3.f_2 palette) {
        this.palette = palette;
    }

    public k3.f_2 a() {
        return palette;
    }
}
