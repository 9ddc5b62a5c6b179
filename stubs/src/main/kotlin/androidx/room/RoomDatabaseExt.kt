// Stand-in for room-ktx's RoomDatabase.withTransaction.
@file:JvmName("RoomDatabaseKt")

package androidx.room

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Runs the block in one transaction that commits when it returns. The block keeps one thread of
 * the transaction executor to itself until it ends, so a suspension inside it resumes on the
 * thread that holds the transaction, and queries the block makes run inside it.
 */
suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    if (isOpen && inTransaction()) return block()
    return suspendCancellableCoroutine { continuation ->
        transactionExecutor.execute {
            val result = runCatching {
                runBlocking(continuation.context.minusKey(ContinuationInterceptor)) {
                    beginTransaction()
                    try {
                        block().also { setTransactionSuccessful() }
                    } finally {
                        endTransaction()
                    }
                }
            }
            result.fold({ continuation.resume(it) }, { continuation.resumeWithException(it) })
        }
    }
}
