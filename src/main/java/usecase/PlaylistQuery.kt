package usecase

import login.XtreamLogin

/** Finds a saved playlist by its name. */
interface PlaylistQuery {
    suspend fun findPlaylistByName(name: String): XtreamLogin?
}
