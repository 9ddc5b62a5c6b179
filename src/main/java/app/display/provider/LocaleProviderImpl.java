/*
 * Implements LocaleProvider and SeasonRepository over one stored Api settings object, with no
 * methods of its own.
 */
package app.display.provider;

import data.Api;

import providers.LocaleProvider;

public final class LocaleProviderImpl implements LocaleProvider, app.local.SeasonRepository {
    public final Api settings;

    public LocaleProviderImpl(Api settings) {
        this.settings = settings;
    }
}
