/*
 * Lays out the Xtream Codes playlist form and the screen around it. XtreamForm keeps one text
 * state per field, seeded from account, and builds a single submit action over those states. It
 * then shows the fields, any message, a spinner and two buttons. AccountForm and AccountScreen
 * only forward to XtreamForm and XtreamScreen. Each form ends by handing composer.t() an
 * AccountFormContent carrying all its arguments and a kind number, 0 or 1.
 */
@file:JvmName("LoginFormsKt")

package app.login

import R.StateAdapter
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.playlist.form.PlaylistScreenFormError
import app.playlist.form.PlaylistScreenFormListener
import app.settings.AccountFormContent
import app.settings.LoginFormContent
import app.settings.LoginFormGridContent
import app.settings.XtreamSubmitAction
import com.dalnedex.iptvprostreamplayer.R as Res
import login.XtreamLogin
import state.ScreenState

/**
 * The Xtream Codes playlist form: name, server URL, username and password (filled from [account]
 * when one is edited), what the check answered ([state]), the button that hands the login to the
 * listener's onLogin and the way to the M3U form. While [loading] the check runs and the button
 * waits. Its restart group is made here, so that it is restarted by
 * AccountFormContent 0.
 */
@NonRestartableComposable
@Composable
fun XtreamForm(
    modifier: Modifier?,
    @Suppress("UNUSED_PARAMETER") isAddPlaylist: Boolean,
    loading: Boolean,
    formError: PlaylistScreenFormError,
    state: ScreenState?,
    account: XtreamLogin?,
    listener: PlaylistScreenFormListener,
) {
    val composer = R.p_2.wrap(currentComposer)
    composer.X(1404446398)
    // These are keyed on account, so switching to another playlist discards typed text and reseeds
    // the fields. A null account, when adding, gives four empty fields.
    val name = remember(account) { StateAdapter.of(mutableStateOf(account?.name ?: "")) }
    val url = remember(account) { StateAdapter.of(mutableStateOf(account?.url ?: "")) }
    val username = remember(account) { StateAdapter.of(mutableStateOf(account?.username ?: "")) }
    val password = remember(account) { StateAdapter.of(mutableStateOf(account?.password ?: "")) }
    // Rebuilt whenever the listener or any field holder changes, so it always reads the live
    // holders. The grid and the Login button share this one instance.
    val performLogin = remember(listener, name, url, username, password) { Ra.a_2.of(XtreamSubmitAction(listener, name, url, username, password, 0)) }
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        val fields = LoginFormGridContent(formError, false, name, listener, url, username, password, performLogin)
        // GridCells.Fixed(1) makes a single column: one field per row at full width.
        LazyVerticalGrid(GridCells.Fixed(1), Modifier.fillMaxWidth()) { fields.invoke(this) }
        // A null state and a message of 0 both mean nothing is shown. Any other value is used as a
        // string resource id.
        val message = state?.message ?: 0
        if (message != 0) {
            Text(stringResource(message), color = MaterialTheme.colorScheme.error)
        }
        // The spinner appears beside the buttons; it does not replace them.
        if (loading) {
            CircularProgressIndicator()
        }
        // Disabled while loading, so a second submit cannot start while a check runs.
        Button(onClick = { performLogin.b() }, enabled = !loading, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(Res.string.login))
        }
        // Also disabled while loading. It asks the listener to switch to the URL form.
        TextButton(onClick = { listener.onLoginByUrl.invoke() }, enabled = !loading) {
            Text(stringResource(Res.string.login_with_url))
        }
    }
    // The final 0 is the kind that tells this form's AccountFormContent apart from AccountForm's,
    // which passes the same arguments with kind 1.
    composer.t()?.d = AccountFormContent(modifier as d0.Modifier?, isAddPlaylist, loading, formError, state, account, listener, 0, 0)
}

/** The form under another name (the landscape layout's), restarted by AccountFormContent 1. */
@NonRestartableComposable
@Composable
fun AccountForm(
    modifier: Modifier?,
    isAddPlaylist: Boolean,
    loading: Boolean,
    formError: PlaylistScreenFormError,
    state: ScreenState?,
    account: XtreamLogin?,
    listener: PlaylistScreenFormListener,
) {
    val composer = R.p_2.wrap(currentComposer)
    composer.X(-1596478610)
    // Forwards everything. XtreamForm opens its own group inside the one opened just above.
    XtreamForm(modifier, isAddPlaylist, loading, formError, state, account, listener)
    // Kind 1 here, against XtreamForm's 0. The other arguments are the same.
    composer.t()?.d = AccountFormContent(modifier as d0.Modifier?, isAddPlaylist, loading, formError, state, account, listener, 0, 1)
}

/** The add-playlist screen in portrait: its title above the logo and the form (LoginFormContent 0). */
@Composable
fun XtreamScreen(
    isAddPlaylist: Boolean,
    loading: Boolean,
    formError: PlaylistScreenFormError,
    state: ScreenState?,
    account: XtreamLogin?,
    listener: PlaylistScreenFormListener,
) {
    // Full screen with a 24 dp margin; the title and the body are 16 dp apart.
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        // The title depends only on whether account is present, not on isAddPlaylist: edit when
        // one is given, login when adding.
        Text(stringResource(if (account != null) Res.string.edit_playlist else Res.string.login_title), style = MaterialTheme.typography.headlineMedium)
        // Kind 0 of LoginFormContent, built without a modifier and handed with the composer to
        // stubs.screen.Invoke.f2.
        val body = LoginFormContent(isAddPlaylist, loading, formError, state, account, listener, 0)
        stubs.screen.Invoke.f2(body, R.p_2.wrap(currentComposer), 0)
    }
}

/** The add-playlist screen in landscape. */
@Composable
fun AccountScreen(
    isAddPlaylist: Boolean,
    loading: Boolean,
    formError: PlaylistScreenFormError,
    state: ScreenState?,
    account: XtreamLogin?,
    listener: PlaylistScreenFormListener,
) = XtreamScreen(isAddPlaylist, loading, formError, state, account, listener)
