// Adapter for the Compose runtime's MutableLongState: the object made under every long state name.
package R;

import androidx.compose.runtime.MutableLongState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A runtime long state under every name the code gives one; reads and writes go to the runtime's state. */
public final class LongStateAdapter implements d0_2 {
    /** The runtime's state. */
    public final MutableLongState state;

    private LongStateAdapter(MutableLongState state) {
        this.state = state;
    }

    /** The given runtime state under every long state name (an adapter is returned as is). */
    public static LongStateAdapter of(MutableLongState state) {
        if (state instanceof LongStateAdapter || state == null) return (LongStateAdapter) state;
        return new LongStateAdapter(state);
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    @Override
    public Long component1() {
        return getLongValue();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return value -> {
            setLongValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "LongStateAdapter(" + state + ")";
    }
}
