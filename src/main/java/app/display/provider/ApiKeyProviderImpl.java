/*
 * Implements ApiKeyProvider by holding the Api settings passed in; it declares no methods of its
 * own.
 */
package app.display.provider;

import data.Api;

import providers.ApiKeyProvider;

public final class ApiKeyProviderImpl implements ApiKeyProvider {
    public final Api settings;

    public ApiKeyProviderImpl(Api settings) {
        this.settings = settings;
    }
}
