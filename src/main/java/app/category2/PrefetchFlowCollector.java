/*
 * Coroutine body that records whether state currently holds a value, then clears the view model's
 * parentalEnabled flag. f builds a fresh instance for the given completion through i and runs m
 * with C_2.a.
 */
package app.category2;

import Ca.C_2;

import R.Y_2;
import R.f0_2;

public final class PrefetchFlowCollector extends Ia.i_2 implements Ra.e_2 {

    public final f0_2 state;
    public final ParentalControlViewModel viewModel;
    public final Y_2 result;

    public PrefetchFlowCollector(ParentalControlViewModel viewModel, f0_2 state, Y_2 result, Ga.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.state = state;
        this.result = result;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 completion, Object value) {
        return new PrefetchFlowCollector(this.viewModel, this.state, this.result, completion);
    }

    @Override
    public final Object f(Object coroutineScope, Object completion) {
        return ((PrefetchFlowCollector)this.i((Ga.d_2)completion, coroutineScope)).m(C_2.a);
    }

    @Override
    public final Object m(Object outcome) {
        Ca.a_2.f(outcome);
        boolean hasValue;
        // Only null counts as no value; any non-null value writes true into result.
        if (this.state.getValue() != null) {
            hasValue = true;
        } else {
            hasValue = false;
        }

        this.result.setValue(Boolean.valueOf(hasValue));
        // result is written before parentalEnabled is cleared, so when the flag reads false the
        // outcome is already stored.
        this.viewModel.parentalEnabled.setValue(Boolean.FALSE);
        return C_2.a;
    }
}
