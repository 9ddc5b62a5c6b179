package app.common

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties

/** A dialog of [options] under [title] (and [description]); choosing one hands its index on. */
@Composable
fun OptionsDialog(
    modifier: Modifier,
    title: String,
    description: String?,
    properties: DialogProperties?,
    options: List<String>,
    onOptionClick: (Int) -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        modifier = modifier,
        title = { Text(title) },
        text = {
            Column {
                if (description != null) Text(description)
                options.forEachIndexed { index, option ->
                    TextButton(onClick = { onOptionClick(index) }) { Text(option) }
                }
            }
        },
        properties = properties ?: DialogProperties(),
    )
}
