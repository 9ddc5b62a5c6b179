/*
 * Holds one of two callbacks, and the constructor used picks which one. Variant 0 takes a unit
 * value, rewrites a media item with the stored flag and publishes it to the view model's
 * mediaState. Variant 1 picks one of two focus requesters by the same flag and passes it to a
 * focus-properties object. The generic owner and payload fields hold the view model and the item
 * in the first case and the two requesters in the second.
 */
package app.details;

import app.media2.Episode;
import app.media2.MediaItem;
import app.media2.MediaSimple;
import app.media2.Movie;
import app.media2.Series;

public final class FocusRoutingHandler implements Ra.c_2 {
    public final int variant;
    public final Object owner;
    public final Object payload;
    public final boolean reversed;

    public FocusRoutingHandler(MediaDetailViewModel mediaDetailsViewModel, MediaItem mediaItem, boolean z) {
        this.variant = 0;
        this.owner = mediaDetailsViewModel;
        this.payload = mediaItem;
        this.reversed = z;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                Ca.C_2 unit = (Ca.C_2) obj;
                MediaDetailViewModel mediaDetailsViewModel = (MediaDetailViewModel) this.owner;
                Sa.j.f("this$0", mediaDetailsViewModel);
                MediaItem mediaItem = (MediaItem) this.payload;
                Sa.j.f("it", unit);
                // MediaSimple and Episode items are published unchanged. Movie and Series are
                // replaced by copies carrying the reversed flag. Any other MediaItem type throws
                // Ca.f_2 before mediaState is touched.
                if (!(mediaItem instanceof MediaSimple)) {
                    if (mediaItem instanceof Movie) {
                        mediaItem = Movie.copy$default((Movie) mediaItem, 0L, this.reversed, null, 16127);
                    } else if (mediaItem instanceof Series) {
                        mediaItem = Series.copy$default((Series) mediaItem, 0L, this.reversed);
                    } else if (!(mediaItem instanceof Episode)) {
                        throw new Ca.f_2(0);
                    }
                }
                // For movies and series the value published is the copy, not the instance captured
                // at construction.
                fb.X_2 mediaState = mediaDetailsViewModel.mediaState;
                mediaState.getClass();
                mediaState.j(null, mediaItem);
                return Ca.C_2.a;
            default:
                i0.j focusProperties = (i0.j) obj;
                i0.p_2 focusRequester = (i0.p_2) this.owner;
                i0.p_2 focusRequester2 = (i0.p_2) this.payload;
                Sa.j.f("$this$focusProperties", focusProperties);
                // Example: with reversed true, the first requester passed to the constructor
                // (owner) is sent; with reversed false, the second (payload) is sent.
                if (!this.reversed) {
                    focusRequester = focusRequester2;
                }
                focusProperties.c(focusRequester);
                return Ca.C_2.a;
        }
    }

    /**
     * Sets variant 1 so that a() takes the focus branch; unlike the first constructor, the flag
     * comes first here.
     */
    public FocusRoutingHandler(boolean z, i0.p_2 focusRequester, i0.p_2 focusRequester2) {
        this.variant = 1;
        this.reversed = z;
        this.owner = focusRequester;
        this.payload = focusRequester2;
    }
}
