@file:JvmMultifileClass
@file:JvmName("RequestSenderKt")

package app.requests

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.parental.ParentalPinContract
import model.ItemWithParentalControl

/**
 * Asks for the parental PIN about [item] (when [askPin]; else the answer is yes): the PIN screen
 * opens once, its answer goes to [onResult], then [onDismiss] runs when [dismissOnResult].
 */
@Composable
fun ParentalControlDialog(
    @Suppress("UNUSED_PARAMETER") modifier: Modifier? = null,
    @Suppress("UNUSED_PARAMETER") title: String? = null,
    item: ItemWithParentalControl?,
    onResult: (Boolean) -> Unit,
    askPin: Boolean,
    dismissOnResult: Boolean,
    @Suppress("UNUSED_PARAMETER") lock: Boolean,
    @Suppress("UNUSED_PARAMETER") subtitle: String? = null,
    onDismiss: () -> Unit,
) {
    val launcher = rememberLauncherForActivityResult(ParentalPinContract()) { granted ->
        onResult(granted == true)
        if (dismissOnResult) onDismiss()
    }
    LaunchedEffect(item) {
        if (askPin) {
            launcher.launch(item)
        } else {
            onResult(true)
            if (dismissOnResult) onDismiss()
        }
    }
}
