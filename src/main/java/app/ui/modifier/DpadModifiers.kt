package app.ui.modifier

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type

/**
 * Hands the D-pad keys to the given handlers when they are released; a key with a handler is
 * consumed (on press and release), the others go on.
 */
fun Modifier.handleDPadKeyEvents(
    onLeft: (() -> Unit)? = null,
    onRight: (() -> Unit)? = null,
    onUp: (() -> Unit)? = null,
    onDown: (() -> Unit)? = null,
    onEnter: (() -> Unit)? = null,
    onBack: (() -> Unit)? = null,
): Modifier = onKeyEvent { event ->
    val handler = when (event.key) {
        Key.DirectionLeft -> onLeft
        Key.DirectionRight -> onRight
        Key.DirectionUp -> onUp
        Key.DirectionDown -> onDown
        Key.DirectionCenter, Key.Enter, Key.NumPadEnter -> onEnter
        Key.Back -> onBack
        else -> null
    }
    if (handler != null && event.type == KeyEventType.KeyUp) handler()
    handler != null
}

/** A click by touch or by the D-pad's centre (or Enter) key. */
fun Modifier.dpadClickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    clickable(enabled = enabled, onClick = onClick)

/**
 * A click and a long click by touch or by the D-pad's centre key; [onPressedChange] hears when
 * the item is pressed and released.
 */
fun Modifier.dpadCombinedClickable(
    onClick: () -> Unit,
    onLongClick: (() -> Unit)? = null,
    onPressedChange: (Boolean) -> Unit = {},
): Modifier = combinedClickable(onLongClick = onLongClick, onClick = {
    onPressedChange(true)
    onPressedChange(false)
    onClick()
})
