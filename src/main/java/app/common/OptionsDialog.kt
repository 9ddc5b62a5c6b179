package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.focus.SettingsItemContent

/**
 * A dialog of [options] under [title] (and [description]): a card of them
 * (SettingsItemContent mode 1); choosing one hands its index on.
 */
@Composable
fun OptionsDialog(
    @Suppress("UNUSED_PARAMETER") modifier: Modifier,
    title: String,
    description: String?,
    properties: DialogProperties?,
    options: List<String>,
    onOptionClick: (Int) -> Unit,
    onDismiss: () -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val card = remember(title, description, options, onOptionClick) {
        SettingsItemContent(title, description, ArrayList(options), Ra.c_2.of(onOptionClick as (Any?) -> Any?))
    }
    Dialog(onDismissRequest = onDismiss, properties = properties ?: DialogProperties()) {
        card.f(R.p_2.wrap(currentComposer), 0)
    }
}
