@file:JvmName("PlaylistsRouteKt")

package playlistscreen

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.billing.FinishActivityAction
import app.pages.PagesViewModel
import app.ui.media.MediaUiHelpers
import app.ui.screens.PlaylistScreen
import com.dalnedex.iptvprostreamplayer.ui.screens.playlists.ManagePlaylistsActivity
import org.koin.androidx.compose.koinViewModel

/**
 * The playlists screen of [activity]: adding or editing a playlist opens MainActivity with the
 * form (add_playlist, or edit_playlist with the playlist); leaving goes back to MainActivity,
 * started again with its update when another playlist became the current one.
 */
@Composable
fun PlaylistsRoute(activity: ManagePlaylistsActivity) {
    val viewModel: PagesViewModel = koinViewModel()
    PlaylistScreen(
        Modifier,
        viewModel,
        goToAddPlaylist = { pages ->
            pages.onAddHandled()
            activity.startActivity(MediaUiHelpers.createMainActivityIntent(activity, false, true))
        },
        goToEditPlaylist = { login ->
            if (login != null) {
                activity.startActivity(MediaUiHelpers.createMainActivityIntent(activity, false, false).putExtra("edit_playlist", login))
            }
        },
        onBack = { back ->
            if (back) {
                if (viewModel.playlistChanged()) FinishActivityAction(activity, 4).b() else activity.finish()
            }
        },
    )
}
