// Adapter for the Compose runtime's snapshot state (androidx.compose.runtime.State / MutableState): the object made under every state name.
package R;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A runtime state under every name the code gives an object state. Reads and writes go to the
 * runtime's state, so the snapshot system sees them (a write recomposes what read it). A state the
 * runtime made read-only (derived, collected, produced) refuses writes.
 */
public final class StateAdapter<T> implements Y_2<T>, f0_2<T>, MutableState<T>, SnapshotState<T>,
        MutableLiveData<T>, ReadableState<T>, runtime.MutableState<T>, runtime.MutableLiveData<T>,
        composeruntime.MutableState<T> {
    /** The runtime's state. */
    public final State<T> state;

    private StateAdapter(State<T> state) {
        this.state = state;
    }

    /** The given runtime state under every state name (an adapter is returned as is). */
    public static <T> StateAdapter<T> of(State<T> state) {
        if (state instanceof StateAdapter || state == null) return (StateAdapter<T>) state;
        return new StateAdapter<>(state);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        if (!(state instanceof androidx.compose.runtime.MutableState)) {
            throw new UnsupportedOperationException("This state is read-only: " + state);
        }
        ((androidx.compose.runtime.MutableState<T>) state).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "StateAdapter(" + state + ")";
    }
}
