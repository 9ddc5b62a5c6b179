/*
 * Flags that focus is requested and then runs a click callback. It can be invoked as a Callback
 * through invoke, or through b, which only delegates to invoke. The two kind branches do identical
 * work.
 */
package app.ui.compose;

import core.Unit;
import functions.Callback;
import lang.Intrinsics;
import runtime.MutableLiveData;

public final class FocusClickAction implements Callback, Ra.a_2 {
    public final int kind;
    public final Callback onClick;
    /**
     * Holds a Boolean flag; invoke always sets it to TRUE and never clears it.
     */
    public final MutableLiveData requestFocus;

    public FocusClickAction(Callback onClick, MutableLiveData requestFocus, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.requestFocus = requestFocus;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Callback onClick = this.onClick;
                Intrinsics.checkNotNullParameter("$onClick", onClick);
                MutableLiveData requestFocus$delegate = this.requestFocus;
                Intrinsics.checkNotNullParameter("$requestFocus$delegate", requestFocus$delegate);
                // Focus is flagged before onClick runs, so the click callback already sees the
                // flag set.
                requestFocus$delegate.setValue(Boolean.TRUE);
                onClick.invoke();
                return Unit.INSTANCE;
            default:
                Callback onClick2 = this.onClick;
                Intrinsics.checkNotNullParameter("$onClick", onClick2);
                MutableLiveData requestFocus$delegate2 = this.requestFocus;
                Intrinsics.checkNotNullParameter("$requestFocus$delegate", requestFocus$delegate2);
                requestFocus$delegate2.setValue(Boolean.TRUE);
                onClick2.invoke();
                return Unit.INSTANCE;
        }
    }
}
