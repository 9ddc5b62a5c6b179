/*
 * Each query is a callable run by Room's CoroutinesRoom.execute on the DAO's database, and the
 * caller suspends until it finishes. Writes pass true, so Room runs them on its transaction
 * context. The lock lookup passes false and a CancellationSignal, so cancelling the coroutine can
 * stop the query.
 */
package app.billing.task

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.withTransaction as roomWithTransaction
import app.category.CategoryDB
import app.category.CategoryParentalControlDB
import app.category.CategoryType
import java.util.concurrent.Callable

// The suspending queries of CategoryDaoImpl, under the names CategoryRepository calls
// (observeCategoriesByType is the DAO's own).

/** Runs the block in one transaction of the database, on its transaction thread. */
suspend fun <R> CategoryDaoImpl.withTransaction(block: suspend () -> R): R =
    database.inTransaction(block)

/**
 * Room's withTransaction commits when the block returns and rolls back when it throws.
 */
internal suspend fun <R> RoomDatabase.inTransaction(block: suspend () -> R): R =
    roomWithTransaction { block() }

suspend fun CategoryDaoImpl.deleteByType(categoryType: CategoryType) {
    CoroutinesRoom.execute(database, true, DaoCallable(this, 3, categoryType))
}

suspend fun CategoryDaoImpl.insertAll(categories: List<CategoryDB>) {
    CoroutinesRoom.execute(database, true, DaoCallable(this, 0, categories))
}

suspend fun CategoryDaoImpl.deleteCategory(category: CategoryDB) {
    // Kind 2 takes the adapter's default branch, which deletes one category by id and type.
    val statement = ParentalControlDeleteAdapter(database, 2)
    CoroutinesRoom.execute(database, true, Callable {
        val bound = statement.acquire()
        // The id and the type's string fill the first and second placeholders, in the order the
        // default query expects.
        bound.bindString(category.id, 1)
        bound.bindString(CategoryDaoImpl.categoryTypeToString(category.type), 2)
        // The statement gets its own transaction, which is marked successful only when
        // executeUpdateDelete returns without throwing.
        database.beginTransaction()
        try {
            bound.executeUpdateDelete()
            database.setTransactionSuccessful()
        } finally {
            // Runs even on failure: an unmarked transaction rolls back, and the bound statement
            // goes back to the adapter for reuse.
            database.endTransaction()
            statement.release(bound)
        }
    })
}

/** The lock row of the category in the playlist, or null when it is not locked. */
suspend fun CategoryDaoImpl.isParentalControlled(
    categoryId: String,
    playlistName: String,
    categoryType: CategoryType,
): CategoryParentalControlDB? {
    // With LIMIT 1, at most one row comes back even if duplicates exist.
    val query = RoomSQLiteQuery.acquire(
        "SELECT * FROM category_parental_control_db WHERE category_parental_control_category_id = ? AND category_parental_control_playlist_name = ? AND category_parental_control_type = ? LIMIT 1",
        3,
    )
    query.bindString(categoryId, 1)
    query.bindString(playlistName, 2)
    query.bindString(CategoryDaoImpl.categoryTypeToString(categoryType), 3)
    // The result is null when no row matches, which means the category is not locked.
    return CoroutinesRoom.execute(database, false, CancellationSignal(), CategoryQuery(this, query, 1))
        as CategoryParentalControlDB?
}

suspend fun CategoryDaoImpl.deleteParentalControlByCategoryId(categoryId: String, playlistName: String) {
    CoroutinesRoom.execute(database, true, Callable {
        // Uses the DAO's shared delete statement and binds the category id, then the playlist
        // name.
        val bound = deleteParentalControl.acquire()
        bound.bindString(categoryId, 1)
        bound.bindString(playlistName, 2)
        database.beginTransaction()
        try {
            bound.executeUpdateDelete()
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
            // The statement is released even when the delete throws, so later calls can acquire it
            // again.
            deleteParentalControl.release(bound)
        }
    })
}

suspend fun CategoryDaoImpl.saveParentalControl(category: CategoryParentalControlDB) {
    CoroutinesRoom.execute(database, true, DaoCallable(this, 2, category))
}
