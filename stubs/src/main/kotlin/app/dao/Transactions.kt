// Stand-in for Room's CoroutinesRoom.execute in a transaction, under this name.
package app.dao

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/** Runs [callable] on the database's transaction executor and returns its result. */
suspend fun performInTransaction(db: RoomDatabase, callable: Callable<*>): Any? =
    CoroutinesRoom.execute(db, true, callable)
