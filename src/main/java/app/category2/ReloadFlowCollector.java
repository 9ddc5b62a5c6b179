/*
 * Coroutine body that, when enabledState is true, calls F on the d.h_2 scope with C_2.a and then
 * clears parentalEnabled. f builds a fresh instance through i and runs m with C_2.a.
 */
package app.category2;

import Ca.C_2;

import R.f0_2;

public final class ReloadFlowCollector extends Ia.i_2 implements Ra.e_2 {

    public final d.h_2 scope;
    public final ParentalControlViewModel viewModel;
    public final f0_2 enabledState;

    public ReloadFlowCollector(d.h_2 scope, ParentalControlViewModel viewModel, f0_2 enabledState, Ga.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 completion, Object value) {
        ParentalControlViewModel viewModel = this.viewModel;
        f0_2 enabledState = this.enabledState;
        return new ReloadFlowCollector(this.scope, viewModel, enabledState, completion);
    }

    @Override
    public final Object f(Object coroutineScope, Object completion) {
        return ((ReloadFlowCollector)this.i((Ga.d_2)completion, coroutineScope)).m(C_2.a);
    }

    @Override
    public final Object m(Object result) {
        Ca.a_2.f(result);
        // When the state is false, m does nothing; a null state value throws NullPointerException
        // while unboxing.
        if ((Boolean)this.enabledState.getValue()) {
            this.scope.F(C_2.a);
            // The flag is cleared only on the true path, and only after scope.F has been called.
            this.viewModel.parentalEnabled.setValue(Boolean.FALSE);
        }

        return C_2.a;
    }
}
