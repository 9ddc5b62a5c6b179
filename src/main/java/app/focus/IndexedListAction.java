/*
 * Zero-argument action that reports a chosen list position to a callback. In modes 0 and 1 it
 * records the index in a CounterState, then passes the entry at that index; in mode 2 it passes a
 * Pair of the item and a Label built from a stored string. The constructor used fixes what payload
 * holds and so which casts invoke can make.
 */
package app.focus;

import entries.EntryList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.Label;
import model.Pair;
import state.CounterState;

import java.util.List;

public final class IndexedListAction implements Function0 {
    // 0 and 1: store the index and pass the selected entry; 2: pass the item paired with a label
    public final int mode;
    public final int index;
    public final Function1 callback;
    public final List list;
    public final Object payload;

    /**
     * The entries are kept in the List field and cast back to EntryList in modes 0 and 1, which
     * need payload to be a CounterState.
     */
    public IndexedListAction(int index, Function1 callback, EntryList entries, CounterState payload, int mode) {
        this.mode = mode;
        this.index = index;
        this.callback = callback;
        this.list = entries;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                CounterState counterState = (CounterState) this.payload;
                int selected = this.index;
                // Stored before the callback, so the state already holds it; e.g. index 3 stores
                // 3, then sends entries.get(3).
                counterState.setIndex(selected);
                this.callback.invoke(((EntryList) this.list).get(selected));
                return Unit.INSTANCE;
            }
            case 1: {
                CounterState counterState = (CounterState) this.payload;
                int selected = this.index;
                counterState.setIndex(selected);
                this.callback.invoke(((EntryList) this.list).get(selected));
                return Unit.INSTANCE;
            }
            default:
                this.callback.invoke(new Pair(this.list.get(this.index), new Label((String) this.payload)));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes mode 2, so payload is the label string.
     */
    public IndexedListAction(Function1 callback, List list, int index, String label) {
        this.mode = 2;
        this.callback = callback;
        this.list = list;
        this.index = index;
        this.payload = label;
    }
}
