@file:JvmMultifileClass
@file:JvmName("b_2")

package android.support.v4.media.session

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import app.analytics.AnalyticsLogger
import app.update.AutoUpdateScreen

/**
 * The auto-update screen of AutoUpdateNeededActivity (app.update.AutoUpdateScreen): the download
 * of the new version with its progress, then the way to install it. UpdateContent marks
 * downloadFinished as never changing, so neither this nor AutoUpdateScreen may skip on it.
 */
@NonSkippableComposable
@Composable
fun a(
    downloadFinished: Boolean,
    downloadId: Long?,
    onClick: Ra.Function0,
    onDownloaded: Ra.Function0,
    onOpenDownloadFolder: Ra.Function0,
    newVersionCode: Long,
    currentVersionCode: Int,
    logger: AnalyticsLogger,
) = AutoUpdateScreen(
    downloadFinished,
    downloadId,
    onClick,
    onDownloaded,
    onOpenDownloadFolder,
    newVersionCode,
    currentVersionCode,
    logger,
)
