package presentation;

import data.Api;

/** A use case on the media repository, built by the network module (ContextOperation 22); nothing asks for it. */
public final class Interactor {
    public final Api api;

    public Interactor(Api api) {
        this.api = api;
    }
}
