/*
 * Coroutine body run for each emitted MediaItem. i creates a fresh instance holding the item in
 * content. m then sets loadingState to FALSE and hands the item to the view model's mediaState.
 * Because f builds a new instance for every call, each run sees only its own item.
 */
package app.details;

import app.media2.MediaItem;

public final class UpdateContentCoroutine extends Ia.i_2 implements Ra.e_2 {
    /**
     * Not final because i sets it after construction; m casts it back to MediaItem, so any other
     * type fails there.
     */
    public Object content;
    public final MediaDetailViewModel viewModel;

    public UpdateContentCoroutine(MediaDetailViewModel mediaDetailsViewModel, Ga.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mediaDetailsViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        MediaItem mediaItem = (MediaItem) obj;
        UpdateContentCoroutine coroutine = (UpdateContentCoroutine) i((Ga.d_2) obj2, mediaItem);
        Ca.C_2 unit = Ca.C_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object obj) {
        UpdateContentCoroutine coroutine = new UpdateContentCoroutine(this.viewModel, continuation);
        coroutine.content = obj;
        return coroutine;
    }

    @Override
    public final Object m(Object obj) {
        Ca.a_2.f(obj);
        MediaItem mediaItem = (MediaItem) this.content;
        MediaDetailViewModel mediaDetailsViewModel = this.viewModel;
        fb.X_2 loadingState = mediaDetailsViewModel.loadingState;
        Boolean value = Boolean.FALSE;
        loadingState.getClass();
        // Loading is marked finished before the new item reaches mediaState.
        loadingState.j(null, value);
        mediaDetailsViewModel.mediaState.i(mediaItem);
        return Ca.C_2.a;
    }
}
