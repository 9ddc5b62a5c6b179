/*
 * Resolves a playable item into the Channel record the player needs. For each of four item kinds
 * it chooses a display name, an optional subtitle, a stream address, an icon and a saved resume
 * position. The active login is read from session storage to build a Basic authorization value.
 * Stream addresses come either from the item's own direct source or from the stream URL builder,
 * which reads the login on its own. The injected DataSource must be a StreamUrlBuilder, because
 * loadDetails casts it before use.
 */
package app.coroutine

import android.util.Base64
import datasource.DataSource
import datasource.MediaDetailsSource
import playback.Channel
import playback.EpisodeWithSeries as EpisodeItem
import playback.ItemWithProgram as LiveItem
import playback.PlaylistSourceStub as MovieItem
import playback.LabeledItem as OtherItem
import playback.PlayableItem
import app.session.SessionStorage

class MediaDetailsLoader(
    private val urlBuilder: DataSource,
    private val dataSource: SessionStorage,
) : MediaDetailsSource {
    /**
     * Builds the playback info (name, stream URL, icon, basic auth, resume position) for an item.
     */
    suspend fun loadDetails(item: PlayableItem): Channel {
        val login = dataSource.activeLogin()
        // Throws ClassCastException if another DataSource implementation was injected; the local
        // name shadows the property.
        val urlBuilder = urlBuilder as StreamUrlBuilder

        val baseName = when (item) {
            is LiveItem -> item.channel.name
            is EpisodeItem -> item.series?.title ?: ""
            is MovieItem -> item.movie.title
            is OtherItem -> item.name
        }

        val subtitle = when (item) {
            is LiveItem -> null
            is EpisodeItem -> item.episode.title
            is MovieItem -> null
            is OtherItem -> null
        }

        val streamUrl = when (item) {
            is LiveItem -> item.channel.directSource?.takeIf { it.isNotBlank() } ?: urlBuilder.buildUrl(
                "live",
                item.channel.id
            ) { "ts" }

            is EpisodeItem -> item.episode.directSource?.takeIf { it.isNotBlank() } ?: urlBuilder.buildUrl(
                "series",
                item.episode.id
            ) { item.episode.extension }

            is MovieItem -> item.movie.directSource3?.takeIf { it.isNotBlank() } ?: urlBuilder.buildUrl(
                "movie",
                item.movie.id3
            ) { item.movie.extension3 }

            is OtherItem -> item.streamUrl
        }

        val iconUrl = when (item) {
            is LiveItem -> item.channel.image
            is EpisodeItem -> item.series?.cover
            is MovieItem -> item.movie.cover
            is OtherItem -> item.iconUrl
        }

        // With no active login, both parts interpolate as null, giving null:null; username a and
        // password b give a:b, which encodes as YTpi.
        val userPass = "${login?.username}:${login?.password}"
        // NO_WRAP: a line break would make the value an illegal header.
        val basicAuth = Base64.encodeToString(userPass.toByteArray(), Base64.NO_WRAP)

        // Only episodes and movies carry a resume time, taken from their continue-watching record
        // when one is present.
        val lastPositionMs = when (item) {
            is LiveItem -> null
            is EpisodeItem -> item.episode.continueWatching?.saveTime
            is MovieItem -> item.movie.continueWatching?.saveTime
            is OtherItem -> null
        }

        return Channel(
            baseName = baseName,
            subtitle = subtitle,
            streamUrl = streamUrl,
            iconUrl = iconUrl,
            playable = item,
            basicAuth = basicAuth,
            lastPositionMs = lastPositionMs
        )
    }
}
