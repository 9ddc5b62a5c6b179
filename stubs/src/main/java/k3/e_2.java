// Stands in for androidx.palette.graphics.Palette.Swatch under the name k3.e_2 (its RGB colour as d).
package k3;

public class e_2 {
    public final int d;

    public e_2(int rgb) {
        this.d = rgb;
    }
}
