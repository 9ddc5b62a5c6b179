/*
 * Looks up a stored playlist by exact name, returning the first match from the full list or null
 * when none matches.
 */
package login2

import login.XtreamLogin
import usecase.PlaylistDataSource
import usecase.PlaylistQuery

class PlaylistFinder(
    private val repository: PlaylistDataSource,
) : PlaylistQuery {
    override suspend fun findPlaylistByName(name: String): XtreamLogin? {
        val allPlaylists = repository.getAllPlaylists()
        return allPlaylists.find { it.name == name }
    }
}
