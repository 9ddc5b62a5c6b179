/*
 * Zero-argument action that reports a selected position to a callback: modes 0 and 1 write the
 * index into a CounterState and pass the index itself as an Integer, while mode 2 passes the list
 * element at that index. source holds the CounterState or the List depending on the constructor.
 */
package app.focus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import state.CounterState;

import java.util.List;

public final class IndexedValueAction implements Function0 {
    // 0 and 1: store the index and pass it on; 2: pass the list item at the index
    public final int mode;
    public final int index;
    public final Function1 callback;
    public final Object source;

    public IndexedValueAction(int index, Function1 callback, CounterState counterState, int mode) {
        this.mode = mode;
        this.index = index;
        this.callback = callback;
        this.source = counterState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                CounterState counterState = (CounterState) this.source;
                int selected = this.index;
                // Written before the callback so the state already holds it; e.g. index 2 stores
                // 2, then the callback receives Integer 2.
                counterState.setIndex(selected);
                this.callback.invoke(Integer.valueOf(selected));
                return Unit.INSTANCE;
            }
            case 1: {
                CounterState counterState = (CounterState) this.source;
                int selected = this.index;
                counterState.setIndex(selected);
                this.callback.invoke(Integer.valueOf(selected));
                return Unit.INSTANCE;
            }
            default:
                this.callback.invoke(((List) this.source).get(this.index));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes mode 2, so invoke treats source as a List.
     */
    public IndexedValueAction(Function1 callback, List list, int index) {
        this.mode = 2;
        this.callback = callback;
        this.source = list;
        this.index = index;
    }
}
