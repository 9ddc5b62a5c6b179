/*
 * Draws the playlist-by-URL form and its portrait screen. d keeps the name and URL as remembered
 * state seeded from prefill. Edits and submission go through handler objects remembered against
 * that state, so the fields and the submit action share the same holders. The status line is
 * chosen from uiState by identity. e places a title, which depends on whether prefill is present,
 * above a LoginFormScreen built from the same arguments.
 */
@file:JvmMultifileClass
@file:JvmName("b_2")

package android.support.v4.media.session

import R.StateAdapter
import R.Y_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.login.form.LoginFieldListener
import app.login.form.LoginFormScreen
import app.login.form.LoginSubmitAction
import app.network.textField
import app.playlist.form.PlaylistByScreenFormError
import app.playlist.form.PlaylistByUrlScreenFormListener
import app.state.UiState
import com.dalnedex.iptvprostreamplayer.R as Res
import errors.AuthError
import errors.NotLoggedIn

/**
 * The M3U playlist form: the playlist's name and URL (filled from [prefill], the name and URL of
 * the playlist edited), what the last request answered ([uiState]), the button that hands both to
 * the listener's onLogin and the way back. While [loading] the button waits.
 */
@Composable
fun d(
    modifier: Modifier?,
    loading: Boolean,
    formError: PlaylistByScreenFormError,
    uiState: UiState?,
    prefill: Ca.l_2?,
    listener: PlaylistByUrlScreenFormListener,
) {
    // Keyed on prefill: supplying a different playlist rebuilds both states, which replaces
    // whatever was typed. A null prefill starts the field empty.
    val name: Y_2<Any?> = remember(prefill) { StateAdapter.of(mutableStateOf(prefill?.q as String? ?: "")) }
    val url: Y_2<Any?> = remember(prefill) { StateAdapter.of(mutableStateOf(prefill?.r as String? ?: "")) }
    // The handlers are remembered against the listener and the state they write. A new listener,
    // or new state objects from a changed prefill, yields new handlers.
    val onNameChange = remember(listener, name) { LoginFieldListener(listener, name, 0) }
    val onUrlChange = remember(listener, url) { LoginFieldListener(listener, url, 1) }
    // Receives the two state holders rather than their current strings. The button and the URL
    // field's done action both invoke this one object.
    val submit = remember(listener, name, url) { LoginSubmitAction(listener, name, url, 0) }
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        textField(value = name.value as String, onValueChange = { onNameChange.invoke(it) }, label = stringResource(Res.string.playlist_name), autoFocus = true, isError = formError.nameError)
        textField(value = url.value as String, onValueChange = { onUrlChange.invoke(it) }, label = stringResource(Res.string.url), autoFocus = false, isError = formError.urlError, onDone = { submit.invoke() })
        // A null uiState means nothing to report yet and shows no text. AuthError and NotLoggedIn
        // are matched by identity to their own messages. Any other non-null state shows the
        // connection error text.
        val message = when {
            uiState == null -> 0
            uiState === AuthError -> Res.string.login_name_taken
            uiState === NotLoggedIn -> Res.string.login_url_invalid
            else -> Res.string.error_connection
        }
        // 0 is the no-message marker set by the when above.
        if (message != 0) {
            Text(stringResource(message), color = MaterialTheme.colorScheme.error)
        }
        if (loading) {
            CircularProgressIndicator()
        }
        // Disabled while loading, so the button cannot start another submit until loading turns
        // false.
        Button(onClick = { submit.invoke() }, enabled = !loading, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(Res.string.login))
        }
        TextButton(onClick = { listener.onBackPressed.invoke() }) { Text(stringResource(Res.string.cancel)) }
    }
}

/** The M3U playlist screen in portrait: its title above the logo and the form (LoginFormScreen). */
@Composable
fun e(
    loading: Boolean,
    formError: PlaylistByScreenFormError,
    uiState: UiState?,
    prefill: Ca.l_2?,
    listener: PlaylistByUrlScreenFormListener,
) {
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        // A non-null prefill means an existing playlist is being edited, so the title switches
        // from the login heading to the edit heading.
        Text(stringResource(if (prefill != null) Res.string.edit_playlist else Res.string.login_title), style = MaterialTheme.typography.headlineMedium)
        stubs.screen.Invoke.f2(LoginFormScreen(listener, loading, formError, uiState, prefill), R.p_2.wrap(currentComposer), 0)
    }
}
