/*
 * Coroutine body run for each MediaEvent. f makes a fresh instance through i and runs m, which
 * sets the view model's loadingState to FALSE and then its watchedState to TRUE. The event value
 * is never read, so every event has the same effect.
 */
package app.details;

import app.events.MediaEvent;

public final class ResetLoadingCoroutine extends Ia.i_2 implements Ra.e_2 {
    public final MediaDetailViewModel viewModel;

    public ResetLoadingCoroutine(MediaDetailViewModel mediaDetailsViewModel, Ga.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mediaDetailsViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        MediaEvent event = (MediaEvent) obj;
        ResetLoadingCoroutine coroutine = (ResetLoadingCoroutine) i((Ga.d_2) obj2, event);
        Ca.C_2 unit = Ca.C_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object obj) {
        return new ResetLoadingCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Ca.a_2.f(obj);
        MediaDetailViewModel mediaDetailsViewModel = this.viewModel;
        // loadingState goes to FALSE before watchedState goes to TRUE, so an observer of both sees
        // loading end first.
        fb.X_2 loadingState = mediaDetailsViewModel.loadingState;
        Boolean value = Boolean.FALSE;
        loadingState.getClass();
        loadingState.j(null, value);
        Boolean value2 = Boolean.TRUE;
        fb.X_2 watchedState = mediaDetailsViewModel.watchedState;
        watchedState.getClass();
        watchedState.j(null, value2);
        return Ca.C_2.a;
    }
}
