/*
 * Coroutine body that hands the view model to the lifecycle's a method and then calls
 * loadInitialPage on it.
 */
package app.ui.home;

public final class LifecycleRemoveEffect extends Ia.i_2 implements Ra.e_2 {
    public final androidx.lifecycle.p_2 $lifecycle;
    public final TvListViewModel $observer;

    public LifecycleRemoveEffect(androidx.lifecycle.p_2 lifecycle, TvListViewModel tvListViewModel, Ga.d_2 continuation) {
        super(2, continuation);
        this.$lifecycle = lifecycle;
        this.$observer = tvListViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        LifecycleRemoveEffect lifecycleRemoveEffect = (LifecycleRemoveEffect) i((Ga.d_2) obj2, (cb.B_2) obj);
        Ca.C_2 unit = Ca.C_2.a;
        lifecycleRemoveEffect.m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object obj) {
        return new LifecycleRemoveEffect(this.$lifecycle, this.$observer, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Ca.a_2.f(obj);
        TvListViewModel tvListViewModel = this.$observer;
        // Runs before loadInitialPage, so the view model is passed to the lifecycle before the
        // first page load starts.
        this.$lifecycle.a(tvListViewModel);
        tvListViewModel.loadInitialPage();
        return Ca.C_2.a;
    }
}
