// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the name units.SizeValue.
package units;

public class SizeValue extends androidx.compose.ui.unit.IntSize {
    public SizeValue(long packed) {
        super(packed);
    }
}
