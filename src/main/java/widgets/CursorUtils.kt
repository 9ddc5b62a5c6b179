/*
 * Thin composable wrappers over Material 3's TextButton and foundation's Image, so callers pass
 * only what differs and take the library defaults for the rest. image forwards every parameter
 * unchanged and in the same order.
 */
@file:JvmName("CursorUtils")

package widgets

import androidx.compose.foundation.Image
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** A text button with [text]; a click runs [onClick]. */
@Composable
fun textButton(modifier: Modifier? = null, text: String, onClick: () -> Unit) {
    // A null modifier falls back to the empty Modifier, so leaving it out changes nothing in the
    // layout.
    TextButton(onClick = onClick, modifier = modifier ?: Modifier) { Text(text) }
}

/** The picture [painter] draws, described as [contentDescription]. */
@Composable
fun image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
