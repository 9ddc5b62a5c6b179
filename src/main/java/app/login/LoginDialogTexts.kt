package app.login

import R.p_2
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.ui2.ComposableContent
import com.dalnedex.iptvprostreamplayer.R

/** The IPTV disclaimer shown before the first playlist is added: its title, its text (scrolling) and its OK button. */
object LoginDialogTexts {
    val title: @Composable () -> Unit = { Text(stringResource(R.string.app_name)) }
    val text: @Composable () -> Unit = { stubs.screen.Invoke.f2(ComposableContent(4, rememberScrollState()), p_2.wrap(currentComposer), 0) }

    @Composable
    fun ConfirmButton(viewModel: LoginViewModel) {
        stubs.screen.Invoke.f2(ComposableContent(1, viewModel), p_2.wrap(currentComposer), 0)
    }
}
