package playback

/**
 * Where the player gets what to play: the request for an item, its stream URL built from the
 * active login.
 */
interface PlaybackSource {
    suspend fun load(item: PlayableItem): Channel
}
