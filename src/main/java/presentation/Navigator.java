package presentation;

import data.Api;

/** A use case on the media repository, built by the network module (ContextOperation 23); nothing asks for it. */
public final class Navigator {
    public final Api api;

    public Navigator(Api api) {
        this.api = api;
    }
}
