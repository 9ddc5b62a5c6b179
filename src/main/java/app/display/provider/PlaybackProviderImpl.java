package app.display.provider;

import data.Api;

/**
 * Implements EpisodeRepository only by holding the media repository; it adds no members.
 */
public final class PlaybackProviderImpl implements app.local.EpisodeRepository {
    public final Api repository;

    public PlaybackProviderImpl(Api repository) {
        this.repository = repository;
    }
}
