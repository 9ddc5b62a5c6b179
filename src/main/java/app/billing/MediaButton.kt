/*
 * Declares the file part of the JVM class BillingJsonParser, which it shares with other files of
 * the same name, so Java calls Button as a static method of that class.
 */
@file:JvmMultifileClass
@file:JvmName("BillingJsonParser")

package app.billing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.cache.graphics.ColorValue

/**
 * A media action button (MediaButton): its icon, then [content] in a row, drawn in [color]; a
 * click runs [onClick].
 */
@Composable
fun Button(
    modifier: Modifier?,
    onClick: (() -> Unit)?,
    icon: ImageVector?,
    @Suppress("UNUSED_PARAMETER") label: String?,
    @Suppress("UNUSED_PARAMETER") enabled: Boolean?,
    color: ColorValue,
    @Suppress("UNUSED_PARAMETER") flags: Int,
    content: @Composable RowScope.(ColorValue) -> Unit,
) {
    // A null modifier falls back to the empty Modifier.
    val base = modifier ?: Modifier
    // The row is made clickable only when a callback is given; without one it ignores clicks.
    Row(if (onClick != null) base.clickable(onClick = onClick) else base) {
        // The ColorValue's raw value becomes Compose's packed colour bits; a null icon draws
        // nothing.
        if (icon != null) Icon(icon, contentDescription = null, tint = Color(color.value.toULong()))
        // The content gets the same colour as the icon, so its text can match it.
        content(color)
    }
}
