package persistence

import androidx.room.CoroutinesRoom
import app.billing.task.DaoCallable
import app.billing.task.inTransaction
import app.data.paging.TransactionCallable
import app.data.paging.TvListDao

/** The channel list's writes that take more than one statement. */
object TvListWrites {
    /** Replaces every stored channel with the given ones: both steps commit together. */
    @JvmStatic
    suspend fun insert(dao: TvListDao, items: List<*>) {
        dao.database.inTransaction {
            CoroutinesRoom.execute(dao.database, true, TransactionCallable(dao, 0))
            CoroutinesRoom.execute(dao.database, true, DaoCallable(dao, 20, items))
        }
    }
}
