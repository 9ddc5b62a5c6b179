/*
 * Builds the placeholder image on the first call and keeps it in a file-level variable, so later
 * calls return the same ImageVector. The image is a rounded rectangle with a two-peaked shape cut
 * out of it.
 */
package app.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Null until placeholderIcon has run once; after that it holds the built icon.
 */
private var placeholder: ImageVector? = null

/** The picture shown where an image is missing or could not be loaded (built once). */
fun placeholderIcon(): ImageVector {
    placeholder?.let { return it }
    // The viewport matches the default size, so one path unit is one dp at 24 by 24.
    val icon = ImageVector.Builder(
        name = "Filled.Image",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        path(fill = SolidColor(Color.Black)) {
            // Outer outline: a square from 3 to 21 on both axes, with corners rounded by 2-unit
            // relative curves.
            moveTo(21f, 19f)
            verticalLineTo(5f)
            curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
            horizontalLineTo(5f)
            curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
            verticalLineToRelative(14f)
            curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
            horizontalLineToRelative(14f)
            curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
            close()
            // Inner outline: (8.5,13.5), (11,16.51), (14.5,12), (19,18), (5,18). It turns the
            // opposite way to the outer one, so the builder's default non-zero fill cuts it out.
            moveTo(8.5f, 13.5f)
            lineToRelative(2.5f, 3.01f)
            lineTo(14.5f, 12f)
            lineToRelative(4.5f, 6f)
            horizontalLineTo(5f)
            lineToRelative(3.5f, -4.5f)
            close()
        }
    }.build()
    // Stored before returning, so the next call leaves at the early return.
    placeholder = icon
    return icon
}
