/*
 * Coroutine body run for each MediaEvent it receives. f creates a fresh instance through i and
 * runs m, which calls loadMedia on the view model with the pair captured at construction. The
 * event itself is never passed on, so every event repeats the same load request.
 */
package app.details;

import app.events.MediaEvent;

public final class LoadMediaCoroutine extends Ia.i_2 implements Ra.e_2 {
    public final MediaDetailViewModel viewModel;
    public final Ca.l_2 pendingState;

    public LoadMediaCoroutine(MediaDetailViewModel mediaDetailsViewModel, Ca.l_2 pair, Ga.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mediaDetailsViewModel;
        this.pendingState = pair;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        MediaEvent event = (MediaEvent) obj;
        LoadMediaCoroutine coroutine = (LoadMediaCoroutine) i((Ga.d_2) obj2, event);
        Ca.C_2 unit = Ca.C_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object obj) {
        // The incoming value is ignored; the copy keeps the same view model and pair and differs
        // only in its continuation.
        return new LoadMediaCoroutine(this.viewModel, this.pendingState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Ca.a_2.f(obj);
        this.viewModel.loadMedia(this.pendingState);
        return Ca.C_2.a;
    }
}
