@file:JvmName("UpdateScreens")

package app.update

import R.S_2
import R.Y_2
import R.b0_2
import R.d_2
import R.p_2
import android.app.DownloadManager
import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.analytics.AnalyticsLogger
import app.ui.compose.ContentBuilder
import com.dalnedex.iptvprostreamplayer.R
import kotlin.coroutines.Continuation

/**
 * The update-needed screen: this version is no longer supported; the button leads to the update.
 * Its restart group is made here, so that it is restarted by ButtonWrapper.
 */
@NonRestartableComposable
@Composable
fun UpdateNeededScreen(onClick: () -> Unit, newVersionCode: Long, currentVersionCode: Int) {
    val composer = p_2.wrap(currentComposer)
    composer.X(1163484786)
    Column(
        modifier = Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painterResource(R.drawable.img_update), contentDescription = null, modifier = Modifier.size(120.dp))
        Text(stringResource(R.string.update_available), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.current_version, currentVersionCode))
        Text(stringResource(R.string.latest_version, newVersionCode.toInt()))
        Button(onClick = onClick) {
            Text(stringResource(R.string.update_now))
        }
    }
    composer.t()?.d = ButtonWrapper(Ra.Function0.of(onClick), newVersionCode, currentVersionCode, 0)
}

/**
 * The auto-update screen. Once a download runs ([downloadId]), its status and progress are polled
 * from the DownloadManager; when it succeeds, [onDownloaded] runs. The body (UpdateContent2)
 * offers to start (or restart) the download with [onClick], shows the status, the two version
 * codes and, once downloaded, the way to the file ([onOpenDownloadFolder]); the instructions
 * dialog tells how to install it.
 */
@Suppress("UNCHECKED_CAST")
@NonSkippableComposable
@Composable
fun AutoUpdateScreen(
    downloadFinished: Boolean,
    downloadId: Long?,
    onClick: Ra.Function0,
    onDownloaded: Ra.Function0,
    onOpenDownloadFolder: Ra.Function0,
    newVersionCode: Long,
    currentVersionCode: Int,
    logger: AnalyticsLogger,
) {
    val context = LocalContext.current
    val downloadManager = remember { context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager }
    val status = remember { d_2.O(null, S_2.v) as Y_2<Any?> }
    val progress = remember { d_2.L(0f) as b0_2 }
    val pollingJob = remember { d_2.O(null, S_2.v) as Y_2<Any?> }
    val showInstructions = remember { d_2.O(false, S_2.v) as Y_2<Any?> }

    LaunchedEffect(downloadId) {
        cb.invokeAdapted(StartDownloadJob(downloadId, pollingJob, downloadManager, logger, status, progress, null) as Function2<Any?, Continuation<Any?>, Any?>, this)
    }
    LaunchedEffect(status.value) {
        cb.invokeAdapted(DownloadCompletedJob(onDownloaded, status, pollingJob, null) as Function2<Any?, Continuation<Any?>, Any?>, this)
    }

    Box(modifier = Modifier.fillMaxSize().padding(32.dp), contentAlignment = Alignment.Center) {
        JavaContent(
            UpdateContent2(
                true,
                logger,
                onClick,
                status,
                progress,
                downloadFinished,
                onOpenDownloadFolder,
                currentVersionCode,
                newVersionCode,
                showInstructions,
            ),
        )
    }

    if (showInstructions.value == true) {
        val dismiss = { showInstructions.value = false }
        Dialog(onDismissRequest = dismiss) {
            Card { ContentBuilder(Ra.a_2.of(dismiss), 2).invoke(this, p_2.wrap(currentComposer), 0) }
        }
    }
}

/** Composes a composable lambda of the Java code, handing it the composer under the name it reads. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun JavaContent(content: Any) {
    (content as Function2<Any?, Any?, Any?>).invoke(p_2.wrap(currentComposer), 0)
}
