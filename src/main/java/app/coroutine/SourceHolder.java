package app.coroutine;

import data.Api;

import repository.SourceProvider;

/**
 * Adapts an Api to SourceProvider by holding the given instance.
 */
public final class SourceHolder implements SourceProvider {
    public final Api source;

    public SourceHolder(Api api) {
        this.source = api;
    }
}
