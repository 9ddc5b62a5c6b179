@file:JvmMultifileClass
@file:JvmName("b_2")

package android.support.v4.media.session

import app.db.entity.MediaListItem
import app.db.entity.MediaType
import app.db.query.MediaItemDao
import app.db.query.purgeAndInsert

/** The media of the type stored replaced by the given ones (the body of a database transaction). */
suspend fun M(dao: MediaItemDao, items: List<MediaListItem>, type: MediaType) = dao.purgeAndInsert(items, type)
