// Stand-in for androidx.compose.ui.input.pointer: pointer input blocks (kept; a screen runs them for the drags it is given).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import stubs.screen.InertElement
import stubs.screen.Mod

interface PointerInputScope : Density {
    val size: IntSize
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

interface AwaitPointerEventScope : Density {
    suspend fun awaitPointerEvent(): PointerEvent
}

class PointerEvent(val changes: List<PointerInputChange>)

/**
 * The pointer of a drag the screen is given (ComposeScreen.drag): each move as the change and the
 * distance moved, null when the finger is lifted. The screen tree has no touch input of its own.
 */
class DragInputScope(override val size: IntSize) : PointerInputScope, Density by Density(1f) {
    val moves = kotlinx.coroutines.channels.Channel<Pair<PointerInputChange, Offset>?>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = kotlinx.coroutines.awaitCancellation()
}

open class PointerInputChange(val id: Long, val uptimeMillis: Long, val position: Offset, val pressed: Boolean) {
    /** For the code's other names: the position packed. */
    constructor(id: Long, uptimeMillis: Long, position: Long, pressed: Boolean, @Suppress("UNUSED_PARAMETER") raw: Unit) : this(id, uptimeMillis, Offset(position), pressed)

    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Mod = stubs.screen.Mods.chain(this, InertElement("pointerInput", key1, block))
fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Mod = stubs.screen.Mods.chain(this, InertElement("pointerInput", key1, key2, block))
fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Mod = stubs.screen.Mods.chain(this, InertElement("pointerInput", *keys, block))
