package usecase

import login.XtreamLogin

/** Checks an Xtream Codes login on its panel and saves it (overwrite: replace the playlist of that name). */
interface PlaylistImportUseCase {
    suspend fun importPlaylist(login: XtreamLogin, overwrite: Boolean): Any?
}
