// Adapter for the Compose runtime's MutableIntState: the object made under every int state name.
package R;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A runtime int state under every name the code gives one; reads and writes go to the runtime's state. */
public final class IntStateAdapter implements c0_2, CounterState, runtime.CounterState, state.CounterState {
    /** The runtime's state. */
    public final MutableIntState state;

    private IntStateAdapter(MutableIntState state) {
        this.state = state;
    }

    /** The given runtime state under every int state name (an adapter is returned as is). */
    public static IntStateAdapter of(MutableIntState state) {
        if (state instanceof IntStateAdapter || state == null) return (IntStateAdapter) state;
        return new IntStateAdapter(state);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return value -> {
            setIntValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "IntStateAdapter(" + state + ")";
    }
}
