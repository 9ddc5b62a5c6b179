package service

/** Where an M3U playlist is checked before it is added. */
interface LoginConfig {
    val request: PlaylistRequest
}
