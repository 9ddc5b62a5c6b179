package app.login

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dalnedex.iptvprostreamplayer.R

/** The IPTV disclaimer shown before the first playlist is added. */
object LoginDialogTexts {
    val title: @Composable () -> Unit = { Text(stringResource(R.string.app_name)) }
    val text: @Composable () -> Unit = { Text(stringResource(R.string.warning_disclaimer)) }

    @Composable
    fun ConfirmButton(viewModel: LoginViewModel) {
        TextButton(onClick = viewModel::onDismissIPTVDisclaimer) { Text(stringResource(R.string.ok)) }
    }
}
