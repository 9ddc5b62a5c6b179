/*
 * Implements PreferencesProvider by holding the Api settings passed in; it declares no methods.
 */
package app.display.provider;

import data.Api;

import providers.PreferencesProvider;

public final class PreferencesProviderImpl implements PreferencesProvider {
    public final Api settings;

    public PreferencesProviderImpl(Api settings) {
        this.settings = settings;
    }
}
