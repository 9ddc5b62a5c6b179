package app.display.provider;

import data.Api;

import Ca.l_2;

import app.db.query.MediaLocalSource;

import providers.DisplaySizeSource;

import app.media.Repository;

public final class DisplaySizeProvider implements DisplaySizeSource {
    public final Api settings;

    public DisplaySizeProvider(Api settings) {
        this.settings = settings;
    }

    /**
     * Reads the stored width and height from the repository's local source: the continue-watching
     * minutes from the start and to the end. Throws ClassCastException if settings is not a
     * Repository.
     */
    public final l_2 getDisplaySize() {
        MediaLocalSource localSource = ((Repository) this.settings).localSource;
        Integer width = localSource.getContinueWatchingMinutesFromStart();
        Integer height = localSource.getContinueWatchingMinutesToEnd();
        return new l_2(width, height);
    }
}
