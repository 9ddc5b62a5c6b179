package service

import login.XtreamLogin

/** The account of the current playlist on its panel, and the saving of playlists. */
interface ApiClient {
    suspend fun fetchAccountInfo(): Any

    suspend fun savePlaylist(login: XtreamLogin): Any

    suspend fun importPlaylist(login: XtreamLogin, overwrite: Boolean): Any?
}
