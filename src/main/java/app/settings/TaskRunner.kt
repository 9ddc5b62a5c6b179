/*
 * Two settings screens, each claiming the system back press for its own close callback before it
 * draws its body.
 */
@file:JvmName("TaskRunner")

package app.settings

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.analytics.AnalyticsLogger
import app.focus.SettingsViewModel
import login.PlaylistInfo
import com.dalnedex.iptvprostreamplayer.R as Res

/** The settings screen in its frame: back closes it (CallbackLambda kind 4). */
@Composable
fun SettingsScreen(
    modifier: Modifier?,
    @Suppress("UNUSED_PARAMETER") logger: AnalyticsLogger?,
    onCloseSettings: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onGoToSplash: () -> Unit,
    settings: SettingsViewModel?,
) {
    // Back while this screen is composed calls onCloseSettings rather than an outer handler.
    BackHandler(onBack = onCloseSettings)
    // A null modifier falls back to the plain Modifier; the settings view model is handed on even
    // when null.
    Box(modifier ?: Modifier) { Ya.SettingsScreen(settings) }
}

/** The playlist's settings: its name and the update of its list; back closes it (CallbackLambda's other kinds). */
@Composable
fun PlaylistSettingsScreen(
    modifier: Modifier?,
    @Suppress("UNUSED_PARAMETER") logger: AnalyticsLogger?,
    playlist: PlaylistInfo?,
    onCloseSettings: () -> Unit,
    onRefreshPlaylist: () -> Unit,
) {
    BackHandler(onBack = onCloseSettings)
    // The group spans the full width, is titled with the playlist settings label and shows the
    // playlist's name, which is null when no playlist is given.
    Ya.SettingsGroup((modifier ?: Modifier).fillMaxWidth(), stringResource(Res.string.settings_playlist), playlist?.name) {
        // The button only calls onRefreshPlaylist; the update itself is left to the caller.
        TextButton(onClick = onRefreshPlaylist) { Text(stringResource(Res.string.settings_update_list)) }
    }
}
