/*
 * Adapters that turn sources and controllers into suspend lambdas and turn database rows into list
 * items. makeProvider builds records like ProgressLoader, but with start epoch 0, no limit and the
 * last flag true. Both makeSync variants hand a progress update to runScoped only when the
 * controller is enabled and has an existence value. The toUiList overloads differ in how they fill
 * the favourite flag, the continue-watching flag, the source and the name.
 */
package app.db.query

import app.control.LiveController
import app.control.ProgressUpdate
import app.control.VodController
import app.db.entity.ContinueWatching
import app.db.entity.ContinueWatchingType
import app.db.entity.EpisodeDetail
import app.db.entity.FavoriteEntry as FavoriteEntity
import app.db.entity.ContinueWatchingDetail as MediaDetail
import app.gesture.ProgressRow
import app.geometry.Elapsed
import app.media2.MediaListItem
import app.media2.MediaType
import app.sync.runScoped
import app.db.query.MediaQueryBuilder as MediaPersistenceMapper

internal fun MediaLocalSource.makeProvider(): suspend (Long, ContinueWatchingType) -> ContinueWatching {
  return { count, type -> ContinueWatching(count, 0L, type, getPlaylistName(), null, true) }
}

internal fun LiveController.makeSync(): suspend (ProgressRow, Elapsed) -> Unit {
  return { row, elapsed ->
    if (enabled) {
      // Both checks run each time the lambda is called, not when it is created. A disabled
      // controller or a null existence makes the call do nothing.
      existence?.let { cont ->
        runScoped(
          ProgressUpdate(row, elapsed, cont, this@makeSync, null)
        )
      }
    }
    Unit
  }
}

internal fun VodController.makeSync(): suspend (ProgressRow, Elapsed) -> Unit {
  return { row, elapsed ->
    if (enabled) {
      existence?.let { cont ->
        runScoped(
          ProgressUpdate(row, elapsed, cont, this@makeSync, null)
        )
      }
    }
    Unit
  }
}

// Separate JVM names: both receivers erase to the same List type.
@JvmName("mediaToUiList")
internal fun List<MediaDetail>.toUiList(mapper: MediaPersistenceMapper): List<MediaListItem> =
  map { e ->
    val m = e.media
    MediaListItem(
      m.id,
      m.name,
      m.image,
      mapper.mediaType(m.type),
      m.categoryId,
      m.modified,
      e.favorite?.channelId != null,
      e.continueWatching != null,
      m.directSource,
      false,
    )
  }

/**
 * Every entry is a favourite, so isFavorite is fixed to true; a favourite row holds no
 * continue-watching state, so that flag is false.
 */
@JvmName("favoritesToUiList")
internal fun List<FavoriteEntity>.toUiList(mapper: MediaPersistenceMapper): List<MediaListItem> =
  map { e ->
    val m = e.media
    MediaListItem(
      m.id,
      m.name,
      m.image,
      mapper.mediaType(m.type),
      m.categoryId,
      m.modified,
      true,
      false,
      null,
      false,
    )
  }

/**
 * This overload needs no JvmName: with no mapper parameter, its JVM signature already differs from
 * the other two.
 */
internal fun List<EpisodeDetail>.toUiList(): List<MediaListItem> =
  map { episode ->
    val m = episode.details
    MediaListItem(
      m.id,
      m.name + " \u00b7 " + m.label,
      m.image,
      MediaType.SERIES,
      "",
      0L,
      false,
      false,
      null,
      false,
    )
  }
