// Stand-in for androidx.compose.ui.graphics.Color (boxed, as an animated colour's value) under the name graphics.BrushState.
package graphics;

public final class BrushState {
    public final long value;

    public BrushState(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BrushState && ((BrushState) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
