/*
 * Turns a one-argument call into onEpisodeClicked.f(episode, media), with the clicked Episode
 * first and the fixed media second. MediaDetailAnimatedContent builds it with index 0 for the
 * pager layout and 1 for the list layout, but both switch branches run identical code, so index
 * does not change the outcome.
 */
package app.details;

import app.media2.Episode;
import app.media2.MediaItem;

public final class EpisodeClickAction implements Ra.c_2 {
    public final int index;
    public final Ra.e_2 onEpisodeClicked;
    public final MediaItem media;

    public EpisodeClickAction(Ra.e_2 onEpisodeClicked, MediaItem media, int index) {//constructor
        this.index = index;
        this.onEpisodeClicked = onEpisodeClicked;
        this.media = media;
    }

    @Override
    public final Object a(Object p0) {
        int index = this.index;
        // p0 must be an Episode; any other type throws ClassCastException here, before either
        // branch runs.
        Episode it = (Episode) p0;
        switch (index) {
            case 0: {
                Ra.e_2 onEpisodeClicked = this.onEpisodeClicked;
                Sa.j.f("$onEpisodeClicked", onEpisodeClicked);
                MediaItem media = this.media;
                Sa.j.f("$media", media);
                Sa.j.f("it", it);
                onEpisodeClicked.f(it, media);
                return Ca.C_2.a;
            }
            default: {
                Ra.e_2 onEpisodeClicked = this.onEpisodeClicked;
                Sa.j.f("$onEpisodeClicked", onEpisodeClicked);
                MediaItem media = this.media;
                Sa.j.f("$media", media);
                Sa.j.f("it", it);
                onEpisodeClicked.f(it, media);
                return Ca.C_2.a;
            }
        }
    }
}
