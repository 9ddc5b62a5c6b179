package playlist

import app.db.entity.MediaListItem
import entities.TvListItem

/** One imported entry of a playlist: a live channel or a movie or series. */
sealed interface PlaylistEntry

/** A live channel. */
class LiveEntry(val item: TvListItem) : PlaylistEntry

/** A movie or a series (its address holds /movie/ or /series/). */
class VodEntry(val item: MediaListItem) : PlaylistEntry
