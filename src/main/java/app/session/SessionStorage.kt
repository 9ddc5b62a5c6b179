package app.session

import login.XtreamLogin

/** The current playlist: the saved login that the app shows, or null when none is chosen. */
interface SessionStorage {
    suspend fun activeLogin(): XtreamLogin?

    suspend fun loadSession(): XtreamLogin?
}
