/*
 * Draws one player-control button whose look follows its own focus: a single interaction source
 * links the clickable's focus events to the colour choice, so nothing outside needs to track
 * focus.
 */
@file:JvmName("TaskRunner")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * A button of the player's controls: its icon over its title, on the given colour while it has
 * focus. The controls put focus on it (or back on it from a panel) through [focusRequester].
 */
@Composable
fun TitledButton(icon: ImageVector, title: String, color: Long, focusRequester: FocusRequester? = null, onClick: () -> Any?) {
    // Remembered across recomposition; clickable reports focus into it and the next line reads it
    // back.
    val interactionSource = remember { MutableInteractionSource() }
    val focused by interactionSource.collectIsFocusedAsState()
    // Black on the coloured highlight, the theme's onSurface on the transparent background, so
    // icon and title stay readable in both states.
    val content = if (focused) Color.Black else MaterialTheme.colorScheme.onSurface
    // The requester precedes clickable so it reaches its focus target; background precedes padding
    // so the highlight fills the padded area; there is no indication, so the colour is the only
    // feedback.
    Column(
        (if (focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier)
            .background(if (focused) Color(color.toULong()) else Color.Transparent, RoundedCornerShape(8.dp))
            .clickable(interactionSource = interactionSource, indication = null) { onClick() }
            .padding(horizontal = 12.dp, vertical = 6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(icon, contentDescription = null, tint = content)
        Text(title, color = content, style = MaterialTheme.typography.labelMedium)
    }
}
