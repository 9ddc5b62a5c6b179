package usecases;

import data.Api;

/** A use case on the media repository, built by the network module (ContextOperation 27); nothing asks for it. */
public final class Cache {
    public final Api api;

    public Cache(Api api) {
        this.api = api;
    }
}
