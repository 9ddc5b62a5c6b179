package app.sizing;

/**
 * The two halves of a box that follows its content's height: kind 0 records the laid-out height in
 * the state, any other kind moves the box up by the height its state holds.
 */
public final class FloatStateCallback implements Ra.c_2 {
    public final R.b0_2 state;
    public final int kind;

    public FloatStateCallback(R.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        if (this.kind == 0) {
            this.state.setFloatValue((float) ((androidx.compose.ui.layout.LayoutCoordinates) arg).getSize().getHeight());
            return Ca.C_2.a;
        }
        // IntOffset packs x in the high and y in the low 32 bits.
        return new androidx.compose.ui.unit.IntOffset(((long) -Math.round(this.state.getFloatValue())) & 0xFFFFFFFFL);
    }
}
