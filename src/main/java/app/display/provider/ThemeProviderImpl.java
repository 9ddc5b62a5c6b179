/*
 * Implements ThemeProvider and HistoryRepository over one stored Api settings object, with no
 * methods.
 */
package app.display.provider;

import data.Api;

import providers.ThemeProvider;

public final class ThemeProviderImpl implements ThemeProvider, app.local.HistoryRepository {
    public final Api settings;

    public ThemeProviderImpl(Api settings) {
        this.settings = settings;
    }
}
