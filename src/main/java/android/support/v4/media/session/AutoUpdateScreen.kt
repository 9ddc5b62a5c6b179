@file:JvmMultifileClass
@file:JvmName("b_2")

package android.support.v4.media.session

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import app.analytics.AnalyticsLogger
import app.update.AutoUpdateScreen
import app.update.DownloadButtonContent

/**
 * The auto-update screen of AutoUpdateNeededActivity (app.update.AutoUpdateScreen): the download
 * of the new version with its progress, then the way to install it. UpdateContent marks
 * downloadFinished as never changing, so neither this nor AutoUpdateScreen may skip on it. Its
 * restart group is made here (a group that never skips), so that it is restarted by the first
 * commit's DownloadButtonContent.
 */
@NonSkippableComposable
@NonRestartableComposable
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
) {
    val composer = R.p_2.wrap(currentComposer)
    composer.X(-404393713)
    AutoUpdateScreen(
        downloadFinished,
        downloadId,
        onClick,
        onDownloaded,
        onOpenDownloadFolder,
        newVersionCode,
        currentVersionCode,
        logger,
    )
    composer.t()?.d = DownloadButtonContent(
        downloadFinished, downloadId, onClick, onDownloaded, onOpenDownloadFolder, newVersionCode, currentVersionCode, logger, 0,
    )
}
