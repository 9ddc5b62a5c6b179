// Stand-in for androidx.compose.ui.input.key: key events around Android's KeyEvent, keys, and the key modifiers.
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier
import stubs.screen.KeyElement
import stubs.screen.Mod

/** A key event; the objects handed to handlers are of the subclass that carries every name the code uses (u0.b_2). */
open class KeyEvent(@JvmField val nativeKeyEvent: android.view.KeyEvent) {
    override fun toString(): String = "KeyEvent($nativeKeyEvent)"
}

@JvmInline
value class Key(val keyCode: Long) {
    val nativeKeyCode: Int get() = keyCode.toInt()
    override fun toString(): String = "Key(${android.view.KeyEvent.keyCodeToString(nativeKeyCode)})"

    companion object {
        val Unknown = Key(android.view.KeyEvent.KEYCODE_UNKNOWN)
        val Back = Key(android.view.KeyEvent.KEYCODE_BACK)
        val DirectionUp = Key(android.view.KeyEvent.KEYCODE_DPAD_UP)
        val DirectionDown = Key(android.view.KeyEvent.KEYCODE_DPAD_DOWN)
        val DirectionLeft = Key(android.view.KeyEvent.KEYCODE_DPAD_LEFT)
        val DirectionRight = Key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT)
        val DirectionCenter = Key(android.view.KeyEvent.KEYCODE_DPAD_CENTER)
        val Enter = Key(android.view.KeyEvent.KEYCODE_ENTER)
        val NumPadEnter = Key(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER)
        val Tab = Key(android.view.KeyEvent.KEYCODE_TAB)
        val Spacebar = Key(android.view.KeyEvent.KEYCODE_SPACE)
        val Escape = Key(android.view.KeyEvent.KEYCODE_ESCAPE)
        val Menu = Key(android.view.KeyEvent.KEYCODE_MENU)
        val MediaPlayPause = Key(android.view.KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        val MediaPlay = Key(android.view.KeyEvent.KEYCODE_MEDIA_PLAY)
        val MediaPause = Key(android.view.KeyEvent.KEYCODE_MEDIA_PAUSE)
        val MediaFastForward = Key(android.view.KeyEvent.KEYCODE_MEDIA_FAST_FORWARD)
        val MediaRewind = Key(android.view.KeyEvent.KEYCODE_MEDIA_REWIND)
        val ChannelUp = Key(android.view.KeyEvent.KEYCODE_CHANNEL_UP)
        val ChannelDown = Key(android.view.KeyEvent.KEYCODE_CHANNEL_DOWN)
        val Info = Key(android.view.KeyEvent.KEYCODE_INFO)
        val Guide = Key(android.view.KeyEvent.KEYCODE_GUIDE)
    }
}

/**
 * The Android key code is kept as it is, so Key(66).keyCode is 66. Compose on Android shifts the
 * code into the high 32 bits, and its nativeKeyCode shifts it back.
 */
fun Key(nativeKeyCode: Int): Key = Key(nativeKeyCode.toLong())

@JvmInline
value class KeyEventType(val value: Int) {
    companion object {
        val Unknown = KeyEventType(0)
        val KeyUp = KeyEventType(1)
        val KeyDown = KeyEventType(2)
    }
}

val KeyEvent.key: Key get() = Key(nativeKeyEvent.keyCode)
val KeyEvent.type: KeyEventType
    get() = when (nativeKeyEvent.action) {
        android.view.KeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
        android.view.KeyEvent.ACTION_UP -> KeyEventType.KeyUp
        else -> KeyEventType.Unknown
    }
val KeyEvent.utf16CodePoint: Int get() = nativeKeyEvent.unicodeChar
val KeyEvent.isShiftPressed: Boolean get() = nativeKeyEvent.isShiftPressed
val KeyEvent.isCtrlPressed: Boolean get() = nativeKeyEvent.isCtrlPressed
val KeyEvent.isAltPressed: Boolean get() = nativeKeyEvent.isAltPressed

@Suppress("UNCHECKED_CAST")
fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Mod = stubs.screen.Mods.chain(this, KeyElement(onKeyEvent as (Any) -> Boolean, null))

@Suppress("UNCHECKED_CAST")
fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Mod =
    stubs.screen.Mods.chain(this, KeyElement(null, onPreviewKeyEvent as (Any) -> Boolean))
