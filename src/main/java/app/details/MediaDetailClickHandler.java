/*
 * Two click callbacks for the media detail view model, selected by variant. Variant 0 sets the
 * watched state on any MediaEvent. Any other variant handles an episode selection: it publishes a
 * flagged copy of the episode and then reloads from the original.
 */
package app.details;

import app.events.MediaEvent;
import app.media2.Episode;

public final class MediaDetailClickHandler implements Ra.c_2 {
    public final int variant;
    public final MediaDetailViewModel viewModel;

    public MediaDetailClickHandler(MediaDetailViewModel mediaDetailsViewModel, int i) {
        this.variant = i;
        this.viewModel = mediaDetailsViewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                MediaEvent event = (MediaEvent) obj;
                Sa.j.f("this$0", this.viewModel);
                Sa.j.f("it", event);
                Boolean value = Boolean.TRUE;
                fb.X_2 watchedState = this.viewModel.watchedState;
                watchedState.getClass();
                // watchedState becomes TRUE whichever event arrives, since the event's contents
                // are not read.
                watchedState.j(null, value);
                return Ca.C_2.a;
            default:
                Episode episode = (Episode) obj;
                Sa.j.f("this$0", this.viewModel);
                Sa.j.f("it", episode);
                // The copy is written to mediaState before loadMedia runs. loadMedia receives the
                // unmodified episode paired with null, not the copy.
                Episode updatedEpisode = Episode.copy$default(episode, null, true, 6143);
                fb.X_2 mediaState = this.viewModel.mediaState;
                mediaState.getClass();
                mediaState.j(null, updatedEpisode);
                this.viewModel.loadMedia(new Ca.l_2(episode, null));
                return Ca.C_2.a;
        }
    }
}
