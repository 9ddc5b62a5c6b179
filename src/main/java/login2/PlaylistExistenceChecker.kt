/*
 * Reports whether any stored playlist has exactly the given name, loading the full list on each
 * call and comparing names case-sensitively.
 */
package login2

import usecase.PlaylistDataSource
import usecase.PlaylistExistenceRepository

class PlaylistExistenceChecker(
    private val repository: PlaylistDataSource,
) : PlaylistExistenceRepository {
    override suspend fun containsPlaylist(name: String): Boolean {
        val allPlaylists = repository.getAllPlaylists()
        return allPlaylists.any { it.name == name }
    }
}
