package media

import app.coroutine.MediaDetailsLoader
import config.PlayerSettings
import model.PlayerType
import playback.Channel
import playback.PlayableItem
import playback.PlaybackSource

/**
 * The playback source the player uses: requests come from the media details loader, the player
 * type and user agent from the player's settings (the app's user agent when none is set).
 */
class DefaultPlaybackSource(
    private val details: MediaDetailsLoader,
    private val settings: PlayerSettings,
    private val appUserAgent: useragent.Holder,
) : PlaybackSource {
    /** The player type chosen in the settings, or null when the default is kept. */
    val currentItem: PlayerType?
        get() = when (settings.playerTypePreference.getValue(PlayerSettings.delegatedProperties[0]) as Int) {
            1 -> PlayerType.EXOPLAYER
            2 -> PlayerType.VLC
            else -> null
        }

    /** The user agent the player sends: the custom one from the settings, else the app's own. */
    val userAgent: String
        get() = (settings.userAgentPreference.getValue(PlayerSettings.delegatedProperties[2]) as String)
            .ifEmpty { appUserAgent.value }

    override suspend fun load(item: PlayableItem): Channel = details.loadDetails(item)
}
