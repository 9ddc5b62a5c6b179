/*
 * When run, fires resultLauncher with Ca.C_2.a if pendingResult holds anything, then sets the view
 * model's loadingState to null. f has i build a fresh copy with the same fields and runs m on it.
 */
package app.main;

import R.f0_2;

public final class ResultConsumer extends Ia.i_2 implements Ra.e_2 {
    public final f0_2 pendingResult;
    public final d.h_2 resultLauncher;
    public final BillingViewModel viewModel;

    public ResultConsumer(f0_2 pendingResult, d.h_2 resultLauncher, BillingViewModel billingViewModel, Ga.d_2 continuation) {
        super(2, continuation);
        this.pendingResult = pendingResult;
        this.resultLauncher = resultLauncher;
        this.viewModel = billingViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Ca.C_2 unit = Ca.C_2.a;
        ((ResultConsumer) i((Ga.d_2) obj2, (cb.B_2) obj)).m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object obj) {
        return new ResultConsumer(this.pendingResult, this.resultLauncher, this.viewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Ca.a_2.f(obj);
        Object value = this.pendingResult.getValue();
        Ca.C_2 unit = Ca.C_2.a;
        // Any non-null value counts, whatever its type. With null, neither the launcher nor
        // loadingState is touched.
        if (value != null) {
            this.resultLauncher.F(unit);
            this.viewModel.loadingState.setValue(null);
        }
        return unit;
    }
}
