package media

import app.coroutine.MediaDetailsLoader
import app.settings.SettingsModule
import model.PlayerType
import playback.Channel
import playback.PlayableItem
import playback.PlaybackSource

/**
 * The playback source the player uses: requests come from the media details loader, the player
 * type and user agent from the app's settings (the app's own user agent when none is set).
 */
class DefaultPlaybackSource(
    private val details: MediaDetailsLoader,
    private val settings: SettingsModule,
    private val appUserAgent: useragent.Holder,
) : PlaybackSource {
    /** The player type chosen in the settings, or null when the default is kept. */
    val currentItem: PlayerType?
        get() = settings.playerType?.let { PlayerType.valueOf(it) }

    /** The user agent the player sends: the one set in the settings, else the app's own. */
    val userAgent: String
        get() = settings.userAgent?.takeIf { it.isNotBlank() } ?: appUserAgent.value

    override suspend fun load(item: PlayableItem): Channel = details.loadDetails(item)
}
