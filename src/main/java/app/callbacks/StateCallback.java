package app.callbacks;

import R.Y_2;

/**
 * The answer of a dialog: the dialog's state is set to closed, then the answer goes to the
 * callback. kind is the number the callers give it.
 */
public final class StateCallback implements Ra.c_2 {
    public final Ra.c_2 onResult;
    public final Y_2 dialogState;
    public final int kind;

    public StateCallback(Ra.c_2 onResult, Y_2 dialogState, int kind) {
        this.onResult = onResult;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object result) {
        this.dialogState.setValue(Boolean.FALSE);
        this.onResult.a(result);
        return Ca.C_2.a;
    }
}
