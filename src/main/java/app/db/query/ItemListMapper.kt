/*
 * Maps each emission of continue-watching detail lists to a successful resource holding list
 * items, so collectors get one mapped list per upstream emission. The source's mapper is read once
 * per emission and converts each stored media type.
 */
package app.db.query

import app.db.entity.ContinueWatchingDetail
import app.media2.MediaListItem
import domain.model.common.Resource
import domain.model.common.SuccessResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ItemListMapper(
    private val upstream: Flow<List<ContinueWatchingDetail>>,
    private val mediaLocalSource: MediaLocalSource,
) {
    operator fun invoke(): Flow<Resource<List<MediaListItem>>> =
        upstream.map { entries ->
            val mapper = mediaLocalSource.mapper
            SuccessResult(entries.map { entry ->
                val media = entry.media
                // The seventh flag needs a favourite row with a non-null channelId; the eighth is
                // true whenever a continue-watching row is attached.
                MediaListItem(
                    media.id,
                    media.name,
                    media.image,
                    mapper.mediaType(media.type),
                    media.categoryId,
                    media.modified,
                    entry.favorite?.channelId != null,
                    entry.continueWatching != null,
                    null,
                    false,
                )
            })
        }
}
