package presentation;

import data.Api;

/** A use case on the media repository, built by the network module (ContextOperation 20); nothing asks for it. */
public final class Presenter implements app.settings.SettingsRepository {
    public final Api api;

    public Presenter(Api api) {
        this.api = api;
    }
}
