/*
 * When run, passes the captured BillingViewModel to the a method of the captured
 * androidx.lifecycle.p_2. f has i build a fresh copy with the same two fields and a new Ga.d_2,
 * then runs m on it.
 */
package app.main;

public final class LifecycleCollector extends Ia.i_2 implements Ra.e_2 {
    public final androidx.lifecycle.p_2 lifecycle;
    public final BillingViewModel viewModel;

    public LifecycleCollector(androidx.lifecycle.p_2 lifecycle, BillingViewModel billingViewModel, Ga.d_2 continuation) {
        super(2, continuation);
        this.lifecycle = lifecycle;
        this.viewModel = billingViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Ca.C_2 unit = Ca.C_2.a;
        ((LifecycleCollector) i((Ga.d_2) obj2, (cb.B_2) obj)).m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object obj) {
        return new LifecycleCollector(this.lifecycle, this.viewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Ca.a_2.f(obj);
        BillingViewModel billingViewModel = this.viewModel;
        // Each run of m makes this call again with the same view model.
        this.lifecycle.a(billingViewModel);
        return Ca.C_2.a;
    }
}
