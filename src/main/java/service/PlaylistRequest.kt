package service

/** Fetches a playlist address and tells whether it holds an M3U playlist. */
interface PlaylistRequest {
    suspend fun fetchPlaylist(url: String): Boolean
}
