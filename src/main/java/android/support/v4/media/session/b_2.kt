@file:JvmMultifileClass
@file:JvmName("b_2")

package android.support.v4.media.session

import R.StateAdapter
import R.Y_2
import R.p_2
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.analytics.AnalyticsLogger
import app.billing.PipAndPinAction
import app.details.ContinueWatchingRow
import app.details.MediaCardContent
import app.focus.VisibilityToggleAction
import app.media2.MediaItem
import app.parentalcontrol.pin.ClearMessagesTask
import app.parentalcontrol.pin.UnlockType
import com.dalnedex.iptvprostreamplayer.R as Res

/** Digits of a PIN. */
private const val PIN_LENGTH = 4

/**
 * The PIN screen: what [unlockType] asks for, the digits entered so far, a keypad and the answer
 * to the last PIN ([result]: false shows an error, true a confirmation). Every change of the PIN
 * goes to [onPinChanged]. Back removes the last digit, or closes with none left. When
 * [unlockWithPassword] is not null, the PIN can be bypassed with the playlist's password (true) or
 * URL (false), which goes to [onUnlockWithPassword].
 */
@Composable
fun g(
    modifier: Modifier = Modifier,
    unlockType: UnlockType,
    result: Boolean?,
    unlockWithPassword: Boolean?,
    onPinChanged: (String) -> Unit,
    onClose: () -> Unit,
    onUnlockWithPassword: (String) -> Unit,
) {
    val pin: Y_2<String> = remember { StateAdapter.of(mutableStateOf("")) }
    val errorMessage: Y_2<String?> = remember { StateAdapter.of(mutableStateOf(null)) }
    val statusMessage: Y_2<String> = remember { StateAdapter.of(mutableStateOf("")) }
    val showUnlockByPasswordDialog: Y_2<Boolean> = remember { StateAdapter.of(mutableStateOf(false)) }
    val wrongPin = stringResource(
        if (unlockType == UnlockType.UNLOCK) Res.string.parental_control_wrong_pin else Res.string.parental_control_pins_differ
    )
    val pinSaved = stringResource(Res.string.parental_control_pin_saved)
    // Each step starts with no digits.
    LaunchedEffect(unlockType) { pin.value = "" }
    LaunchedEffect(result) {
        if (result == false) {
            pin.value = ""
            errorMessage.value = wrongPin
        } else if (result == true && unlockType != UnlockType.UNLOCK) {
            statusMessage.value = pinSaved
        }
    }
    LaunchedEffect(errorMessage.value, statusMessage.value) {
        if (errorMessage.value != null || statusMessage.value.isNotEmpty()) {
            ClearMessagesTask(errorMessage, statusMessage).invoke()
        }
    }
    val removePinDigit = remember(pin) { VisibilityToggleAction(14, pin) }
    val onDigit = { digit: Int ->
        if (pin.value.length < PIN_LENGTH) {
            pin.value = pin.value + digit
            onPinChanged(pin.value)
        }
    }
    val onDelete = {
        removePinDigit.invoke()
        onPinChanged(pin.value)
    }
    BackHandler { PipAndPinAction(true, onDelete, onClose, pin).b() }
    Column(
        modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            stringResource(
                when (unlockType) {
                    UnlockType.SET_PIN -> Res.string.parental_control_new_pin
                    UnlockType.CONFIRM_PIN -> Res.string.parental_control_confirm_new_pin
                    UnlockType.UNLOCK -> Res.string.parental_control_enter_pin
                }
            ),
            style = MaterialTheme.typography.titleLarge,
        )
        Text("●".repeat(pin.value.length) + "○".repeat(PIN_LENGTH - pin.value.length))
        val message = errorMessage.value ?: statusMessage.value
        if (message.isNotEmpty()) {
            Text(message, color = if (errorMessage.value != null) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary)
        }
        for (row in listOf(listOf(1, 2, 3), listOf(4, 5, 6), listOf(7, 8, 9))) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (digit in row) {
                    TextButton(onClick = { onDigit(digit) }) { Text(digit.toString()) }
                }
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { onDigit(0) }) { Text("0") }
            TextButton(onClick = onDelete) { Text(stringResource(Res.string.delete)) }
        }
        if (unlockType == UnlockType.UNLOCK && unlockWithPassword != null) {
            val showDialog = remember { VisibilityToggleAction(12, showUnlockByPasswordDialog) }
            TextButton(onClick = { showDialog.invoke() }) {
                Text(stringResource(Res.string.parental_control_forgot_pin))
            }
        }
    }
    if (showUnlockByPasswordDialog.value && unlockWithPassword != null) {
        val hideDialog = remember { VisibilityToggleAction(13, showUnlockByPasswordDialog) }
        UnlockWithPasswordDialog(
            label = stringResource(if (unlockWithPassword) Res.string.password else Res.string.url),
            onUnlock = onUnlockWithPassword,
            onDismiss = { hideDialog.invoke() },
        )
    }
}

/** Asks for the playlist's password or URL instead of the PIN. */
@Composable
private fun UnlockWithPasswordDialog(label: String, onUnlock: (String) -> Unit, onDismiss: () -> Unit) {
    val text = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                onDismiss()
                onUnlock(text.value)
            }) { Text(stringResource(Res.string.parental_control_unlock)) }
        },
        title = { Text(stringResource(Res.string.parental_control_forgot_pin)) },
        text = { OutlinedTextField(text.value, { text.value = it }, label = { Text(label) }, singleLine = true) },
    )
}

/**
 * The portrait pane of the media detail (MediaDetailContent 1): in a scaffold with the given
 * modifier, ContinueWatchingRow (the title, actions, seasons and episodes, then the related media) on
 * the accent and content colours; showBack is not used by this pane (only kept for its restart).
 * Its restart group is made here, so that it is restarted by MediaCardContent 1.
 */
@NonRestartableComposable
@Composable
fun f(
    modifier: Modifier,
    accent: Long,
    media: MediaItem,
    contentColor: Long,
    onPlay: Ra.c_2,
    onEpisodeClicked: Ra.e_2,
    onFavClicked: Ra.a_2,
    logger: AnalyticsLogger,
    showBack: Boolean,
    onRemoveContinueWatching: Ra.a_2,
    onGoToSeries: Ra.a_2,
    onMediaClicked: Ra.c_2,
    onMarkAsWatched: Ra.c_2,
) {
    val composer = p_2.wrap(currentComposer)
    composer.X(-1888291930)
    Scaffold(modifier) { padding ->
        ContinueWatchingRow(
            media, accent, contentColor, onPlay, onRemoveContinueWatching, onGoToSeries, onEpisodeClicked, onFavClicked,
            onMarkAsWatched, logger, onMediaClicked,
        ).e(padding, p_2.wrap(currentComposer), 0)
    }
    composer.t()?.d = MediaCardContent(
        modifier as d0.q_2, accent, media, contentColor, onPlay, onEpisodeClicked, onFavClicked, logger, showBack,
        onRemoveContinueWatching, onGoToSeries, onMediaClicked, onMarkAsWatched, 0, 0, 1,
    )
}
