package app.playlist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.pages.PagesViewModel
import app.ui.screens.CredentialFields
import com.dalnedex.iptvprostreamplayer.R

/**
 * The saved playlists (a row each, CredentialFields), the current one ([selectedIndex]) checked:
 * choosing one makes it current, each can be edited or deleted, and one can be added. While [isLoading] only a progress shows.
 */
@Composable
fun PlaylistListContent(
    listNames: List<String>,
    selectedIndex: Int,
    onSelectPlaylist: (Int) -> Unit,
    onDeletePlaylist: (Int) -> Unit,
    onEditPlaylist: (Int) -> Unit,
    onAddPlaylist: () -> Unit,
    showList: MutableState<Boolean>,
    isLoading: Boolean,
) {
    Column(Modifier.padding(24.dp)) {
        Text(stringResource(R.string.settings_manage_playlists), style = MaterialTheme.typography.titleLarge)
        if (isLoading) {
            CircularProgressIndicator()
        } else if (showList.value) {
            listNames.forEachIndexed { index, name ->
                CredentialFields(
                    Modifier.fillMaxWidth(),
                    name,
                    index == selectedIndex,
                    index == 0,
                    { onSelectPlaylist(index) },
                    { onDeletePlaylist(index) },
                    { onEditPlaylist(index) },
                )
            }
        }
        TextButton(onClick = onAddPlaylist) { Text(stringResource(R.string.login_title)) }
    }
}

/** Deletes the playlist at [index] and closes the question ([playlistToDelete] back to null). */
@Composable
fun DeleteConfirmButton(viewModel: PagesViewModel, index: Int, playlistToDelete: MutableState<Int?>) {
    TextButton(onClick = {
        viewModel.onDeletePlaylist(index)
        playlistToDelete.value = null
    }) { Text(stringResource(R.string.delete)) }
}

/** Closes the question without deleting. */
@Composable
fun DeleteDismissButton(playlistToDelete: MutableState<Int?>) {
    TextButton(onClick = { playlistToDelete.value = null }) { Text(stringResource(R.string.cancel)) }
}

/** The texts of the question asked before a playlist is deleted. */
object PlaylistDialogTexts {
    val icon: @Composable () -> Unit = { Icon(Icons.Filled.Delete, contentDescription = null) }
    val title: @Composable () -> Unit = { Text(stringResource(R.string.delete_playlist_title)) }
    val text: @Composable () -> Unit = { Text(stringResource(R.string.delete_playlist_text)) }
}
