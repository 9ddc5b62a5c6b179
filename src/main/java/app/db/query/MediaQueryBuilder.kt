/*
 * Converts between the local database's media, episode and favourite rows and the app's media
 * models in both directions, and keeps no state of its own. Enum types cross over by constant
 * name. List items are built from a media row plus a favourite flag and a lock flag, and episodes
 * take their saved position from the joined continue-watching row.
 */
package app.db.query

import app.db.entity.ChannelEntry
import app.db.entity.EpisodeEntry
import app.db.entity.FavoriteEntry
import app.media2.ContinueWatching
import app.media2.Episode
import app.media2.MediaListItem
import app.media2.MediaType
import app.db.entity.Episode as EpisodeRow
import app.db.entity.MediaListItem as MediaRow
import app.db.entity.MediaType as MediaRowType

/** Maps the media rows of the local database to the app's media models and back. */
class MediaQueryBuilder {
    /**
     * The match is by constant name, so valueOf throws IllegalArgumentException when a model
     * constant has no row constant of the same name; mediaType below has the same rule in the
     * other direction.
     */
    fun toMediaType(type: MediaType): MediaRowType = MediaRowType.valueOf(type.name)

    fun mediaType(type: MediaRowType): MediaType = MediaType.valueOf(type.name)

    /** A favourite shown in a list: a favourite as long as its time is set. */
    fun toMedia2(entry: FavoriteEntry): MediaListItem =
        toListItem(entry.media, entry.favorite.addedTime != null, entry.parentalControl != null)

    /**
     * A channel may have no favourite row at all, so a missing favourite and a null added time
     * both give false.
     */
    fun toMedia2(entry: ChannelEntry): MediaListItem =
        toListItem(entry.media, entry.favorite?.addedTime != null, entry.parentalControl != null)

    /**
     * locked is true whenever a parental-control row was joined, whatever that row holds.
     */
    private fun toListItem(media: MediaRow, favorite: Boolean, locked: Boolean): MediaListItem =
        MediaListItem(media.id, media.name, media.image, mediaType(media.type), media.categoryId, media.modified, favorite, false, media.directSource, locked)

    /**
     * Only the row's own columns are written back; the favourite and lock flags of the item are
     * not carried into the row.
     */
    fun toEntry(item: MediaListItem): MediaRow =
        MediaRow(item.id, item.name, item.image, toMediaType(item.mediaType), item.categoryId, item.modified, item.m3uDirectSource)

    fun toEntries(items: List<MediaListItem>): List<MediaRow> = items.map(::toEntry)

    fun toEpisodeEntry(episode: Episode): EpisodeRow =
        EpisodeRow(episode.id, episode.title, episode.plot, episode.cover, episode.date, episode.durationSec, episode.extension, episode.directSource, episode.seriesId, episode.seriesName)

    /** The stored episode with its saved position, if any. */
    fun toEpisode(entry: EpisodeEntry): Episode {
        val row = entry.episode
        val position = entry.continueWatching?.let { ContinueWatching(it.saveTime, it.duration, it.watched) }
        // A null continueWatching join gives a null position, and the last argument is true
        // exactly when directSource is non-null.
        return Episode(row.id, row.name, row.plot, row.cover, row.date, row.duration, row.extension, row.directSource, row.seriesId, row.seriesName, position, false, row.directSource != null)
    }
}
