/*
 * Forwards each MediaItem it receives into the view model's mediaState through its i method. f
 * builds a fresh instance per item via i, which stores the item in that instance's media field. f
 * then runs m on that instance, which reads the field back after Ca.a_2.f(result).
 */
package app.details;

import app.media2.MediaItem;

public final class MediaUpdateCollector extends Ia.i_2 implements Ra.e_2 {
    public Object media;
    public final MediaDetailViewModel viewModel;

    public MediaUpdateCollector(MediaDetailViewModel viewModel, Ga.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object o, Object o1) {
        MediaItem media = (MediaItem) o;
        // The new collector holds the item, so this instance's own media field is left untouched.
        MediaUpdateCollector collector = (MediaUpdateCollector) i((Ga.d_2) o1, media);
        Ca.C_2 unit = Ca.C_2.a;
        collector.m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object media) {
        MediaUpdateCollector collector = new MediaUpdateCollector(this.viewModel, continuation);
        collector.media = media;
        return collector;
    }

    @Override
    public final Object m(Object result) {
        Ca.a_2.f(result);
        MediaItem media = (MediaItem) this.media;
        this.viewModel.mediaState.i(media);
        return Ca.C_2.a;
    }
}
