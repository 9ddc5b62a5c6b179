package app.coroutine;

import data.Api;

/**
 * Adapts an Api to PlaybackRepository (also named SourceProvider) by holding the given instance.
 */
public final class SourceHolder implements app.data.PlaybackRepository {
    public final Api source;

    public SourceHolder(Api api) {
        this.source = api;
    }
}
