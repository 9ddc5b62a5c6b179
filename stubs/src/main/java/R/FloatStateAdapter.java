// Adapter for the Compose runtime's MutableFloatState: the object made under every float state name.
package R;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A runtime float state under every name the code gives one; reads and writes go to the runtime's state. */
public final class FloatStateAdapter implements b0_2 {
    /** The runtime's state. */
    public final MutableFloatState state;

    private FloatStateAdapter(MutableFloatState state) {
        this.state = state;
    }

    /** The given runtime state under every float state name (an adapter is returned as is). */
    public static FloatStateAdapter of(MutableFloatState state) {
        if (state instanceof FloatStateAdapter || state == null) return (FloatStateAdapter) state;
        return new FloatStateAdapter(state);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return value -> {
            setFloatValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "FloatStateAdapter(" + state + ")";
    }
}
