package usecase

import login.XtreamLogin

/** The saved playlists. */
interface PlaylistDataSource {
    suspend fun getAllPlaylists(): List<XtreamLogin>
}
