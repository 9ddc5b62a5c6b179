// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements that each node of the screen tree keeps.
package androidx.compose.ui

import androidx.compose.runtime.Stable

@Stable
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean
    infix fun then(other: Modifier): Modifier = stubs.screen.Mods.chain(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty modifier. */
    companion object : stubs.screen.EmptyModifier()

    /** A node of a modifier chain (kept for the code that walks nodes; the screen tree keeps elements). */
    abstract class Node : d0.p_2(), androidx.compose.ui.node.DelegatableNode {
        override val node: Node get() = this
        val isAttached: Boolean get() = C
        open fun onAttach() {}
        open fun onDetach() {}
    }
}

/** Modifier.composed: the factory runs in composition when the chain is materialized. */
fun Modifier.composed(
    inspectorInfo: Any? = null,
    factory: @androidx.compose.runtime.Composable Modifier.() -> Modifier,
): stubs.screen.Mod = stubs.screen.Mods.chain(this, stubs.screen.ComposedElement(factory))
