package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * A dialog with its [title] and [text] (each when given): OK runs [onConfirm] and closing or
 * cancelling runs [onDismiss].
 */
@Composable
fun showDialog(title: String?, text: String?, onDismiss: () -> Unit, onConfirm: () -> Unit, modifier: Modifier?) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(android.R.string.ok)) } },
        modifier = modifier ?: Modifier,
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
        title = title?.let { { Text(it) } },
        text = text?.let { { Text(it) } },
    )
}
