package usecase

/** Tells whether a playlist of that name is saved. */
interface PlaylistExistenceRepository {
    suspend fun containsPlaylist(name: String): Boolean
}
