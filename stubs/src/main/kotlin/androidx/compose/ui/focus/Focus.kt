// Stand-in for androidx.compose.ui.focus: focus requesters, states, properties, the focus manager and their modifiers.
package androidx.compose.ui.focus

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import stubs.screen.FocusChangedElement
import stubs.screen.FocusPropertiesElement
import stubs.screen.FocusRegistry
import stubs.screen.FocusRequesterElement
import stubs.screen.FocusTargetElement
import stubs.screen.InertElement
import stubs.screen.Mod

/**
 * Asks the screen to focus the node this requester is attached to (by focusRequester). What is
 * made is the subclass that carries every name the code uses (i0.FocusRequester, see i0.p_2), by
 * the function FocusRequester().
 */
@Stable
open class FocusRequester protected constructor(@Suppress("UNUSED_PARAMETER") raw: Unit) : focus.FocusTarget {
    fun requestFocus(): Boolean = FocusRegistry.request(this)
    fun requestFocus(focusDirection: FocusDirection): Boolean = FocusRegistry.request(this)
    fun freeFocus(): Boolean = FocusRegistry.free(this)
    fun captureFocus(): Boolean = FocusRegistry.hasFocus(this)
    fun saveFocusedChild(): Boolean = false
    fun restoreFocusedChild(): Boolean = requestFocus()

    companion object {
        /** Typed as the class made, so that they pass under every name (and the subclasses read them as theirs). */
        @JvmField val Default: i0.FocusRequester = i0.FocusRequester()
        @JvmField val Cancel: i0.FocusRequester = i0.FocusRequester()
        /** The obfuscated names of Default and Cancel. */
        @JvmField val b: i0.FocusRequester = Default
        @JvmField val c: i0.FocusRequester = Cancel

        fun createRefs(): FocusRequesterFactory.FocusRequesterRefs = FocusRequesterFactory.FocusRequesterRefs
    }
}

/** FocusRequester(): a requester under every name. */
fun FocusRequester(): FocusRequester = i0.FocusRequester()

object FocusRequesterFactory {
    object FocusRequesterRefs {
        operator fun component1(): FocusRequester = i0.FocusRequester()
        operator fun component2(): FocusRequester = i0.FocusRequester()
        operator fun component3(): FocusRequester = i0.FocusRequester()
        operator fun component4(): FocusRequester = i0.FocusRequester()
        operator fun component5(): FocusRequester = i0.FocusRequester()
        operator fun component6(): FocusRequester = i0.FocusRequester()
    }
}

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

@JvmInline
value class FocusDirection(val value: Int) {
    override fun toString(): String = when (value) {
        1 -> "Next"; 2 -> "Previous"; 3 -> "Left"; 4 -> "Right"; 5 -> "Up"; 6 -> "Down"; 7 -> "Enter"; 8 -> "Exit"; else -> "Invalid"
    }

    companion object {
        val Next = FocusDirection(1)
        val Previous = FocusDirection(2)
        val Left = FocusDirection(3)
        val Right = FocusDirection(4)
        val Up = FocusDirection(5)
        val Down = FocusDirection(6)
        val Enter = FocusDirection(7)
        val Exit = FocusDirection(8)
    }
}

/** What focusProperties blocks set. */
interface FocusProperties {
    /** The obfuscated setters a, c, g, h (up, down, left, right); they take the requester under any of its names. */
    fun a(requester: Any) { up = requester as FocusRequester }
    fun c(requester: Any) { down = requester as FocusRequester }
    fun g(requester: Any) { left = requester as FocusRequester }
    fun h(requester: Any) { right = requester as FocusRequester }
    var canFocus: Boolean
    var next: FocusRequester
    var previous: FocusRequester
    var up: FocusRequester
    var down: FocusRequester
    var left: FocusRequester
    var right: FocusRequester
    var start: FocusRequester
    var end: FocusRequester
}

/** The one FocusProperties object, under every name the code gives it. */
class FocusPropertiesImpl : FocusProperties, i0.j, i0.FocusProperties, focus.FocusProperties, focus.FocusSettings {
    override var canFocus: Boolean = true
    override var next: FocusRequester = FocusRequester.Default
    override var previous: FocusRequester = FocusRequester.Default
    override var up: FocusRequester = FocusRequester.Default
    override var down: FocusRequester = FocusRequester.Default
    override var left: FocusRequester = FocusRequester.Default
    override var right: FocusRequester = FocusRequester.Default
    override var start: FocusRequester = FocusRequester.Default
    override var end: FocusRequester = FocusRequester.Default
    var enter: (FocusDirection) -> FocusRequester = { FocusRequester.Default }
    var exit: (FocusDirection) -> FocusRequester = { FocusRequester.Default }

    /** The requester set for a D-pad direction, or null when none is set. */
    fun target(direction: FocusDirection): FocusRequester? = when (direction) {
        FocusDirection.Up -> up
        FocusDirection.Down -> down
        FocusDirection.Left -> if (left !== FocusRequester.Default) left else start
        FocusDirection.Right -> if (right !== FocusRequester.Default) right else end
        FocusDirection.Next -> next
        FocusDirection.Previous -> previous
        else -> null
    }
}

/** Moves and clears focus on a screen. */
interface FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: FocusDirection): Boolean
}

class FocusManagerImpl(private val owner: stubs.screen.FocusOwner) : i0.i_2(RootTarget(owner), Ra.a_2.of { owner.clear() }),
    FocusManager, focus.FocusManager, focus.FocusController, app.focus.FocusNavigator, i0.g {
    override fun clearFocus(force: Boolean) = owner.clear()
    override fun moveFocus(focusDirection: FocusDirection): Boolean = owner.move(focusDirection)
    /** moveFocus by the direction's value (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit). */
    fun moveFocus(direction: Int): Boolean = owner.move(FocusDirection(direction))
}

/** The root focus target of a screen: active while one of its nodes has focus. */
private class RootTarget(private val owner: stubs.screen.FocusOwner) : i0.t_2() {
    override fun N0(): i0.s_2 = if (owner.focused != null) i0.s_2.ActiveParent else i0.s_2.Inactive
}

@androidx.compose.runtime.Composable
fun rememberFocusRequester(): FocusRequester = androidx.compose.runtime.remember { i0.FocusRequester() }

fun Modifier.focusRequester(focusRequester: FocusRequester): Mod = stubs.screen.Mods.chain(this, FocusRequesterElement(focusRequester))

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Mod =
    stubs.screen.Mods.chain(this, FocusChangedElement({ onFocusChanged(it as FocusState) }, false))

fun Modifier.onFocusEvent(onFocusEvent: (FocusState) -> Unit): Mod =
    stubs.screen.Mods.chain(this, FocusChangedElement({ onFocusEvent(it as FocusState) }, true))

fun Modifier.focusProperties(scope: FocusProperties.() -> Unit): Mod =
    stubs.screen.Mods.chain(this, FocusPropertiesElement { scope(it as FocusProperties) })

fun Modifier.focusTarget(): Mod = stubs.screen.Mods.chain(this, FocusTargetElement())
fun Modifier.focusGroup(): Mod = stubs.screen.Mods.chain(this, InertElement("focusGroup"))
fun Modifier.focusRestorer(fallback: FocusRequester = FocusRequester.Default): Mod = stubs.screen.Mods.chain(this, InertElement("focusRestorer"))
