// Stand-in for androidx.compose.foundation.gestures: orientations, fling and scroll scopes, drag detection (no pointer here).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

enum class Orientation : gestures.Orientation { Vertical, Horizontal }

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}

interface ScrollableState {
    val isScrollInProgress: Boolean
    fun dispatchRawDelta(delta: Float): Float
    suspend fun scroll(scrollPriority: Any? = null, block: suspend ScrollScope.() -> Unit)
    val canScrollForward: Boolean get() = true
    val canScrollBackward: Boolean get() = true
}

suspend fun ScrollableState.scrollBy(value: Float): Float {
    var consumed = 0f
    scroll { consumed = scrollBy(value) }
    return consumed
}

suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: Any? = null): Float = scrollBy(value)

/** Hands on the drags a screen is given (DragInputScope); without one, none comes. */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    val moves = (this as? androidx.compose.ui.input.pointer.DragInputScope)?.moves ?: kotlinx.coroutines.awaitCancellation()
    var dragging = false
    for (move in moves) {
        if (move == null) {
            if (dragging) onDragEnd()
            dragging = false
            continue
        }
        if (!dragging) onDragStart(move.first.position)
        dragging = true
        onDrag(move.first, move.second)
    }
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend Any.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    // Every callback is ignored and the call only suspends until cancelled, so no tap, press, long
    // press or double tap is ever reported; Compose's version reports them from pointer input.
    kotlinx.coroutines.awaitCancellation()
}
