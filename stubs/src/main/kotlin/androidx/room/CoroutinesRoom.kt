// Stand-in for Room's CoroutinesRoom: suspend and Flow access to a Room database.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext

/**
 * Queries run on the database's query executor, transactions on its transaction executor; a
 * call made inside an open transaction of the calling thread runs right there.
 */
class CoroutinesRoom private constructor() {
    companion object {
        private fun RoomDatabase.dispatcher(inTransaction: Boolean): CoroutineDispatcher =
            (if (inTransaction) transactionExecutor else queryExecutor).asCoroutineDispatcher()

        @JvmStatic
        suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R {
            if (db.isOpen && db.inTransaction()) return callable.call()
            return withContext(db.dispatcher(inTransaction)) { callable.call() }
        }

        /** As [execute]; cancelling the caller cancels the signal, which stops a query that takes it. */
        @JvmStatic
        suspend fun <R> execute(
            db: RoomDatabase,
            inTransaction: Boolean,
            cancellationSignal: CancellationSignal?,
            callable: Callable<R>,
        ): R {
            if (db.isOpen && db.inTransaction()) return callable.call()
            return coroutineScope {
                val result = async(db.dispatcher(inTransaction)) { callable.call() }
                try {
                    result.await()
                } catch (e: CancellationException) {
                    cancellationSignal?.cancel()
                    throw e
                }
            }
        }

        /**
         * Emits the callable's result at once, then again after every write to one of [tableNames].
         * The observer is registered while the flow is collected.
         */
        @JvmStatic
        fun <R> createFlow(
            db: RoomDatabase,
            inTransaction: Boolean,
            tableNames: Array<String>,
            callable: Callable<R>,
        ): Flow<R> = channelFlow {
            val invalidations = Channel<Unit>(Channel.CONFLATED)
            val observer = object : InvalidationTracker.Observer(tableNames) {
                override fun onInvalidated(tables: Set<String>) {
                    invalidations.trySend(Unit)
                }
            }
            invalidations.trySend(Unit)
            withContext(db.dispatcher(inTransaction)) {
                db.invalidationTracker.addObserver(observer)
                try {
                    for (signal in invalidations) {
                        send(callable.call())
                    }
                } finally {
                    db.invalidationTracker.removeObserver(observer)
                }
            }
        }
    }
}
