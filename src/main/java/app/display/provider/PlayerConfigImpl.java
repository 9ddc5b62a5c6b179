/*
 * Implements NetworkMonitor by keeping the Api settings, a DisplaySizeSource and a
 * PreferencesProvider given at construction. The PreferencesProvider is stored in the field named
 * locale, and no methods are declared here.
 */
package app.display.provider;

import data.Api;

import providers.DisplaySizeSource;
import providers.NetworkMonitor;
import providers.PreferencesProvider;

public final class PlayerConfigImpl implements NetworkMonitor {
    public final Api settings;
    public final DisplaySizeSource displaySize;
    public final PreferencesProvider locale;

    public PlayerConfigImpl(Api settings, DisplaySizeSource displaySize, PreferencesProvider locale) {
        this.settings = settings;
        this.displaySize = displaySize;
        this.locale = locale;
    }
}
