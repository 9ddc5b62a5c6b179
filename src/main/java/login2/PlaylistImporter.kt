/*
 * Imports a playlist through the API client, refusing with AuthError when the name already exists
 * unless overwrite is set. With overwrite true the existence lookup is skipped and the flag is
 * passed on to the client.
 */
package login2

import domain.model.common.ErrorResult
import errors.AuthError
import login.XtreamLogin
import service.ApiClient
import usecase.PlaylistExistenceRepository
import usecase.PlaylistImportUseCase

class PlaylistImporter(
    private val client: ApiClient,
    private val playlistChecker: PlaylistExistenceRepository,
) : PlaylistImportUseCase {
    override suspend fun importPlaylist(
        login: XtreamLogin,
        overwrite: Boolean,
    ): Any? {
        if (!overwrite && playlistChecker.containsPlaylist(login.name)) {
            return ErrorResult(AuthError)
        }
        return client.importPlaylist(login, overwrite)
    }
}
