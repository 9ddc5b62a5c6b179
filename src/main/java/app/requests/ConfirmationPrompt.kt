@file:JvmMultifileClass
@file:JvmName("RequestSenderKt")

package app.requests

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A button that confirms with [text]; a click runs [onConfirm]. */
@Composable
fun ConfirmationPrompt(modifier: Modifier, text: String, onConfirm: () -> Unit) {
    Button(onClick = onConfirm, modifier = modifier) { Text(text) }
}
