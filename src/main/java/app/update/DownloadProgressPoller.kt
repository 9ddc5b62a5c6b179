/*
 * Polls DownloadManager every half second for one download and publishes its status code and a
 * progress fraction. run waits 500 ms first. Each pass then queries the row for downloadId, works
 * out status and progress from the cursor, writes the status to progressState and passes the
 * fraction to progressListener, then waits again. The loop has no exit condition, so it runs until
 * the calling coroutine is cancelled at one of its delays.
 */
package app.update

import R.Y_2
import R.b0_2
import android.annotation.SuppressLint
import android.app.DownloadManager
import app.analytics.AnalyticsLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Polls DownloadManager for download progress and publishes the status and progress.
 */
class DownloadProgressPoller(
    private val downloadManager: DownloadManager,
    private val downloadId: Long,
    private val analytics: AnalyticsLogger,
    private val progressState: Y_2<Int>,
    private val progressListener: b0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Lets the poller be launched as a suspending block; it delegates straight to run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    @SuppressLint("Range")
    suspend fun run() {
        delay(500)
        while (true) {
            val query = DownloadManager.Query().setFilterById(downloadId)
            downloadManager.query(query).use { cursor ->
                var status = DownloadManager.STATUS_PENDING
                var downloadProgress = 0.0f
                try {
                    if (cursor.moveToFirst()) {
                        status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
                        // Statuses other than successful and running, such as paused or failed,
                        // leave progress at 0.
                        when (status) {
                            DownloadManager.STATUS_SUCCESSFUL -> {
                                downloadProgress = 1.0f
                            }

                            DownloadManager.STATUS_RUNNING -> {
                                val totalBytes =
                                    cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                                if (totalBytes >= 0) {
                                    val downloadedBytes =
                                        cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                                    // Example: 2,500,000 of 10,000,000 bytes gives 0.25.
                                    downloadProgress =
                                        downloadedBytes.toFloat() / totalBytes.toFloat()
                                } else {
                                    // -1 is published while the total size is negative, meaning it
                                    // is not yet known.
                                    downloadProgress = -1.0f
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    analytics.logError(e)
                }
                progressState.value = status
                progressListener.h(downloadProgress)
            }
            delay(500)
        }
    }
}
