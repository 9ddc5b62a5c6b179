/*
 * Sets a MediaListViewModel's loading holder to FALSE when run. i builds a fresh instance for the
 * same view model, ignoring the value passed in, and f runs that instance's m with a unit
 * argument. No other view model state is touched.
 */
package app.ui.compose;

import fb.X_2;

public final class ResetFlagAction extends Ia.i_2 implements Ra.e_2 {
    public final MediaListViewModel $viewModel;

    public ResetFlagAction(MediaListViewModel mediaListViewModel, Ga.d_2 $completion) {
        super(2, $completion);
        this.$viewModel = mediaListViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ResetFlagAction resetFlagAction = (ResetFlagAction) i((Ga.d_2) obj2, obj);
        Ca.C_2 unit = Ca.C_2.a;
        resetFlagAction.m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 $completion, Object value) {
        return new ResetFlagAction(this.$viewModel, $completion);
    }

    @Override
    public final Object m(Object obj) {
        Ca.a_2.f(obj);
        X_2 loadingMore = this.$viewModel.loading;
        Boolean value = Boolean.FALSE;
        loadingMore.j(null, value);
        return Ca.C_2.a;
    }
}
