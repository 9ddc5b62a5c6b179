// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the name units.OffsetValue.
package units;

public final class OffsetValue extends androidx.compose.ui.unit.IntOffset {
    public OffsetValue(long packed) {
        super(packed);
    }
}
