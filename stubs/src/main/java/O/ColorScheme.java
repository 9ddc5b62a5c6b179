// Stand-in for androidx.compose.material3.ColorScheme under the name O.ColorScheme (with the names that code reads).
package O;

public class ColorScheme extends androidx.compose.material3.ColorScheme {
    public final long onSurface;
    public final long backgroundColor;
    public final long textColor;

    public ColorScheme(long[] packed) {
        super(packed);
        onSurface = packed[16];
        backgroundColor = packed[13];
        textColor = packed[14];
    }
}
