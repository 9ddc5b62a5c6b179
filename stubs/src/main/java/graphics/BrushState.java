// Stand-in for androidx.compose.ui.graphics.Color (boxed, as an animated colour's value) under the name graphics.BrushState.
package graphics;

public final class BrushState {
    public final long value;

    public BrushState(long value) {
        this.value = value;
    }
}
