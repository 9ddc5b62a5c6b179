@file:JvmMultifileClass
@file:JvmName("RequestSenderKt")

package app.requests

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A label (a dropdown's or a section's). */
@Composable
fun LabelText(modifier: Modifier? = null, label: String) {
    Text(label, modifier ?: Modifier, style = MaterialTheme.typography.labelLarge)
}

/** A message in the body's style (what a list shows when it has nothing). */
@Composable
fun MessageText(message: String) {
    Text(message, style = MaterialTheme.typography.bodyMedium)
}

/** A row's title. */
@Composable
fun Label(modifier: Modifier = Modifier, text: String) {
    Text(text, modifier, style = MaterialTheme.typography.titleMedium)
}
