/*
 * Builds a Room flow of the programs airing now on a channel. The flow reads epg_program_now rows
 * whose channel matches the item's EPG id and maps each result through the DAO together with that
 * same id.
 */
package app.player2

import android.database.Cursor
import androidx.room.CoroutinesRoom
import app.db.query.RoomSqlQuery
import favorites.LocalFavorites
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import playback.Channel
import playback.ItemWithProgram

internal class EpgNowQuery(
    private val viewModel: PlayerViewModel,
    private val item: Channel
) {
    suspend operator fun invoke(): Flow<Any> {
        // Only channel items work here; any other playable fails the cast.
        val channelId = (item.item as ItemWithProgram).info.epgId ?: ""
        val epgDao = (viewModel.favoritesStore as LocalFavorites).localSource.epgDao
        val db = epgDao.queries
        // LIKE with %, _ and the escape character escaped matches the whole id literally.
        val stmt = RoomSqlQuery.acquire(
            "SELECT * FROM epg_program_now WHERE channel LIKE ? ESCAPE '\\'",
            1
        ).apply { bindString(channelId.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_"), 1) }
        val tables = arrayOf("epg_program_now")
        // The flow is not run in a transaction and watches only epg_program_now. Each change to
        // that table calls readNowPrograms again with the same bound statement.
        val flow = CoroutinesRoom.createFlow(db.database, false, tables, Callable { db.readNowPrograms(stmt) })
        return flow.map { epgDao.toNowProgram(it, channelId) }
    }
}
