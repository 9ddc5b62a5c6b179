package app.repository

import login.XtreamLogin

/** The saved playlists as a form edits them: the playlist saved as [oldName] is replaced by [login]. */
interface LoginStore {
    suspend fun updatePlaylist(oldName: String, login: XtreamLogin): Any
}
