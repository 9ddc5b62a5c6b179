// Stand-in for Compose UI's focus owner and key dispatch: which node has focus, D-pad moves, focus callbacks.
package stubs.screen

import android.view.KeyEvent as NativeKeyEvent
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusPropertiesImpl
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusStateImpl

/**
 * Keeps the focused node of one screen. Focus moves by requesters, by D-pad keys (using the
 * focusProperties of the focused node, then the order of rows and columns in the tree) and leaves
 * a node that is removed. Each change calls the onFocusChanged/onFocusEvent callbacks whose state
 * changed and tells the interaction sources of focusable nodes.
 */
class FocusOwner(private val screen: ComposeScreen) {
    var focused: UiNode? = null
        private set

    fun stateOf(n: UiNode): FocusStateImpl {
        val f = focused ?: return FocusStateImpl.Inactive
        return when {
            f === n -> FocusStateImpl.Active
            f.ancestors().any { it === n } -> FocusStateImpl.ActiveParent
            else -> FocusStateImpl.Inactive
        }
    }

    /** Focuses [n], or the first focusable node inside it. */
    fun focus(n: UiNode): Boolean {
        val target = if (n.isFocusable) n else n.depthFirst().firstOrNull { it.isFocusable && canFocus(it) } ?: return false
        if (!canFocus(target)) return false
        moveTo(target)
        return true
    }

    fun clear() = moveTo(null)

    private fun moveTo(target: UiNode?) {
        if (focused === target) return
        focused = target
        notifyFocus()
    }

    internal fun onRemoved(n: UiNode) {
        val f = focused ?: return
        if (f === n || f.ancestors().any { it === n }) {
            focused = null
            notifyFocus()
        }
    }

    /** Calls the focus callbacks whose state changed since they were last told (new ones hear their first state). */
    fun notifyFocus() {
        for (n in screen.root.depthFirst()) {
            val state = stateOf(n)
            var i = 0
            for (e in n.elements) {
                when (e) {
                    is FocusChangedElement -> {
                        val key = "focusState#$i"
                        i++
                        if (n.props[key] != state) {
                            n.props[key] = state
                            e.callback(state)
                        }
                    }
                    is FocusableElement -> Interactions.focus(n, e.interactionSource, state.isFocused)
                    is ClickElement -> Interactions.focus(n, e.interactionSource, state.isFocused)
                }
            }
        }
    }

    private fun canFocus(n: UiNode): Boolean = properties(n).canFocus

    private fun properties(n: UiNode): FocusPropertiesImpl {
        val p = FocusPropertiesImpl()
        for (e in n.elementsOf<FocusPropertiesElement>()) e.block(p)
        return p
    }

    // ---- keys ----

    /** Dispatches a key: preview handlers from the root down, then key handlers from the focused node up, then defaults. */
    fun dispatchKey(native: NativeKeyEvent): Boolean {
        val event = KeyEvents.wrap(native)
        val f = focused?.takeIf { it.attached() }
        val chain = if (f != null) listOf(f) + f.ancestors().toList() else listOf(screen.activeRoot())
        for (n in chain.asReversed()) for (e in n.elementsOf<KeyElement>()) if (e.onPreviewKey?.invoke(event) == true) return true
        for (n in chain) for (e in n.elementsOf<KeyElement>().asReversed()) if (e.onKey?.invoke(event) == true) return true
        return defaultKey(native, f)
    }

    private fun defaultKey(native: NativeKeyEvent, f: UiNode?): Boolean {
        val down = native.action == NativeKeyEvent.ACTION_DOWN
        when (native.keyCode) {
            NativeKeyEvent.KEYCODE_DPAD_CENTER, NativeKeyEvent.KEYCODE_ENTER, NativeKeyEvent.KEYCODE_NUMPAD_ENTER -> {
                if (f == null) return false
                if (!down) {
                    val toggle = f.element<ToggleElement>()
                    val click = f.clickable
                    when {
                        toggle != null && toggle.enabled -> toggle.onToggle()
                        click?.onClick != null -> click.onClick.invoke()
                        else -> return false
                    }
                }
                return true
            }
            NativeKeyEvent.KEYCODE_DPAD_UP -> return down && move(FocusDirection.Up)
            NativeKeyEvent.KEYCODE_DPAD_DOWN -> return down && move(FocusDirection.Down)
            NativeKeyEvent.KEYCODE_DPAD_LEFT -> return down && move(FocusDirection.Left)
            NativeKeyEvent.KEYCODE_DPAD_RIGHT -> return down && move(FocusDirection.Right)
            NativeKeyEvent.KEYCODE_TAB -> return down && move(if (native.isShiftPressed) FocusDirection.Previous else FocusDirection.Next)
            NativeKeyEvent.KEYCODE_BACK -> {
                if (!down) screen.backUnhandled()
                return true
            }
        }
        return false
    }

    // ---- moving ----

    private fun focusables(scope: UiNode): List<UiNode> = scope.depthFirst().filter { it.isFocusable && canFocus(it) }.toList()

    /** Moves focus one step in [direction]; answers whether focus moved (or a Cancel stopped it). */
    fun move(direction: FocusDirection): Boolean {
        val scope = screen.activeRoot()
        val f = focused?.takeIf { it.attached() && (scope === screen.root || it.ancestors().any { a -> a === scope }) }
        if (f == null) {
            val first = focusables(scope).let { if (direction == FocusDirection.Up || direction == FocusDirection.Left) it.firstOrNull() else it.firstOrNull() }
            if (first != null) moveTo(first)
            return first != null
        }
        // focusProperties of the focused node and of the ancestors up to the next focus target
        var n: UiNode? = f
        while (n != null) {
            val to = properties(n).target(direction)
            if (to != null && to !== FocusRequester.Default) {
                if (to === FocusRequester.Cancel) return true
                return FocusRegistry.request(to)
            }
            n = n.parent
            if (n == null || n.isFocusable) break
        }
        val next = search(f, direction, scope)
        if (next != null) moveTo(next)
        return next != null
    }

    /**
     * Unlike Compose, which picks the next node by comparing the on-screen bounds of the
     * candidates, this stub uses no layout geometry: it walks up from the focused node and takes
     * the nearest focusable sibling along a matching Row, Column or grid axis by child order (in a
     * grid of 3 columns, Down from child 1 tries child 1 + 3 = 4), and falls back to the
     * tree-order list of linear.
     */
    private fun search(f: UiNode, direction: FocusDirection, scope: UiNode): UiNode? {
        val horizontal = direction == FocusDirection.Left || direction == FocusDirection.Right
        val forward = direction == FocusDirection.Right || direction == FocusDirection.Down || direction == FocusDirection.Next
        if (direction == FocusDirection.Next || direction == FocusDirection.Previous || direction == FocusDirection.Enter || direction == FocusDirection.Exit) {
            return linear(f, forward, scope)
        }
        var child: UiNode = f
        var parent = f.parent
        while (parent != null && child !== scope) {
            val axis = Axes.of(parent)
            if (axis == Axes.GRID) {
                val columns = (parent.props["columns"] as? Int)?.coerceAtLeast(1) ?: 1
                val step = if (horizontal) 1 else columns
                val i = parent.children.indexOf(child)
                val j = if (forward) i + step else i - step
                if (j in parent.children.indices && (horizontal.not() || j / columns == i / columns || columns == 1)) {
                    focusables(parent.children[j]).firstOrNull()?.let { return it }
                }
            } else if (axis != null && (axis == Axes.HORIZONTAL) == horizontal) {
                val i = parent.children.indexOf(child)
                val range = if (forward) (i + 1 until parent.children.size) else (i - 1 downTo 0)
                for (k in range) {
                    val cands = focusables(parent.children[k])
                    if (cands.isNotEmpty()) return if (forward || Axes.of(parent.children[k]) == null) cands.first() else cands.last()
                }
            }
            if (parent === scope) break
            child = parent
            parent = parent.parent
        }
        return linear(f, forward, scope)
    }

    private fun linear(f: UiNode, forward: Boolean, scope: UiNode): UiNode? {
        val all = focusables(scope)
        val i = all.indexOf(f)
        if (i < 0) return all.firstOrNull()
        return all.getOrNull(if (forward) i + 1 else i - 1)
    }
}

/** Which way a container lays out its children. */
object Axes {
    const val HORIZONTAL = 1
    const val VERTICAL = 2
    const val GRID = 3

    fun of(n: UiNode): Int? = when (n.props["axis"] as? Int ?: n.displayKind) {
        HORIZONTAL, "Row", "LazyRow", "HorizontalPager", "TabRow", "NavigationBar" -> HORIZONTAL
        VERTICAL, "Column", "LazyColumn", "VerticalPager", "Dialog", "Popup", "DropdownMenu" -> VERTICAL
        GRID, "LazyVerticalGrid", "LazyHorizontalGrid" -> GRID
        else -> null
    }
}

/** Finds the node of a focus requester among the live screens and focuses it. */
object FocusRegistry {
    @JvmStatic
    fun request(requester: FocusRequester): Boolean {
        val screens = listOfNotNull(ComposeScreen.current) + ComposeScreen.all()
        for (s in screens) {
            val node = s.root.depthFirst().firstOrNull { n -> n.elements.any { it is FocusRequesterElement && it.requester === requester } }
            if (node != null) return s.focus.focus(node)
        }
        // A requester found on no node of a live screen gives false in this stub, unlike Compose,
        // where requestFocus on a FocusRequester attached to no modifier throws
        // IllegalStateException.
        return false
    }

    @JvmStatic
    fun free(requester: FocusRequester): Boolean {
        for (s in ComposeScreen.all()) {
            val f = s.focus.focused ?: continue
            if (f.elements.any { it is FocusRequesterElement && it.requester === requester }) {
                s.focus.clear()
                return true
            }
        }
        return false
    }

    @JvmStatic
    fun hasFocus(requester: FocusRequester): Boolean = ComposeScreen.all().any { s ->
        val f = s.focus.focused
        f != null && (sequenceOf(f) + f.ancestors()).any { n -> n.elements.any { it is FocusRequesterElement && it.requester === requester } }
    }
}
