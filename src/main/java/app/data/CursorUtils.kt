@file:JvmName("CursorUtils")

package app.data

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** One option of a settings dialog's list: [text]; a click runs [onClick]. */
@Composable
fun optionItem(modifier: Modifier = Modifier, text: String, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier) { Text(text) }
}
