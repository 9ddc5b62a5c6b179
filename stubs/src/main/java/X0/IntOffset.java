// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the name X0.IntOffset.
package X0;

public final class IntOffset extends androidx.compose.ui.unit.IntOffset {
    public IntOffset(long packed) {
        super(packed);
    }
}
