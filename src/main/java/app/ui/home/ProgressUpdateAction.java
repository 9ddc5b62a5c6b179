/*
 * On b, consumes a pending focus request and restarts the progress job for one item. When the
 * request flag is true it is cleared and $progress is passed to Ua.a_2.a0. Any job held in
 * $updateProgressJob$delegate then gets e(null) and is replaced by a new ProgressContinuation
 * launched in $coroutineScope with the item and progress state.
 */
package app.ui.home;

import model.ItemWithParentalControl;

public final class ProgressUpdateAction implements Ra.a_2 {
    public final cb.B_2 $coroutineScope;
    public final ItemWithParentalControl $item;
    public final i0.p_2 $progress;
    public final R.Y_2 $progress$delegate;
    public final R.Y_2 $requestFocus$delegate;
    public final R.Y_2 $updateProgressJob$delegate;

    public ProgressUpdateAction(i0.p_2 focusRequester, R.Y_2 mutableState, cb.B_2 coroutineScope, R.Y_2 mutableState2, ItemWithParentalControl itemWithParentalControl, R.Y_2 mutableState3) {
        this.$progress = focusRequester;
        this.$requestFocus$delegate = mutableState;
        this.$coroutineScope = coroutineScope;
        this.$updateProgressJob$delegate = mutableState2;
        this.$item = itemWithParentalControl;
        this.$progress$delegate = mutableState3;
    }

    @Override
    public final Object b() {
        R.Y_2 mutableState = this.$requestFocus$delegate;
        Sa.j.f("$requestFocus$delegate", mutableState);
        cb.B_2 coroutineScope = this.$coroutineScope;
        Sa.j.f("$coroutineScope", coroutineScope);
        R.Y_2 mutableState2 = this.$updateProgressJob$delegate;
        Sa.j.f("$updateProgressJob$delegate", mutableState2);
        ItemWithParentalControl itemWithParentalControl = this.$item;
        Sa.j.f("$item", itemWithParentalControl);
        R.Y_2 mutableState3 = this.$progress$delegate;
        Sa.j.f("$progress$delegate", mutableState3);
        // Clearing before the call means one request is consumed once; a second b in a row skips
        // this block.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.FALSE);
            Ua.a_2.a0(this.$progress);
        }
        // The state is null until a job is stored, so the first run skips e(null). Later runs act
        // on the job stored by the previous run, and the state keeps only the newest one.
        cb.h0_2 job = (cb.h0_2) mutableState2.getValue();
        if (job != null) {
            job.e(null);
        }
        // Stored so that the next b can reach this job.
        mutableState2.setValue(cb.D_2.y(coroutineScope, null, null, new ProgressContinuation(itemWithParentalControl, mutableState3, null), 3));
        return Ca.C_2.a;
    }
}
