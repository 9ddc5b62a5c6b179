/*
 * Implements the favorites store interface while only holding the login-state continuation it was
 * built with.
 */
package app.network;

public final class ContinuationHolder implements favorites.FavoritesStore {
    public final login.LoginStateContinuation delegate;

    public ContinuationHolder(login.LoginStateContinuation delegate) {
        this.delegate = delegate;
    }
}
