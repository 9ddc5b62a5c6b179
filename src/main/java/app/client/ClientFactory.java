package app.client;

import app.account.PlaylistSource;
import app.analytics.AnalyticsLogger;

import dispatch.DispatcherProvider;

/** What the account's clients are made from: the logger, the dispatchers and the saved playlists. */
public final class ClientFactory {
    public final AnalyticsLogger logger;
    public final DispatcherProvider dispatchers;
    public final PlaylistSource playlists;

    public ClientFactory(AnalyticsLogger logger, DispatcherProvider dispatchers, PlaylistSource playlists) {
        this.logger = logger;
        this.dispatchers = dispatchers;
        this.playlists = playlists;
    }
}
