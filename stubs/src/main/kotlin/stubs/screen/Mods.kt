// Stand-in for Compose UI's modifier chain (CombinedModifier, composed modifiers and their materializing).
package stubs.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Two modifiers in order. */
class CombinedMod(val outer: Modifier, val inner: Modifier) : Mod {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)
    override fun equals(other: Any?): Boolean = other is CombinedMod && outer == other.outer && inner == other.inner
    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
    override fun toString(): String = "[" + foldIn("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc, $e" } + "]"
}

/** Base of every element the stand-ins create. */
abstract class UiElement : Mod, Modifier.Element {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = operation(initial, this)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = operation(this, initial)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = predicate(this)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = predicate(this)
}

/** An element that does nothing on the screen tree (sizes, paddings, drawing); it keeps its name for printing. */
open class InertElement(val name: String, vararg val args: Any?) : UiElement() {
    override fun equals(other: Any?): Boolean = other is InertElement && name == other.name && args.contentEquals(other.args)
    override fun hashCode(): Int = name.hashCode() * 31 + args.contentHashCode()
    override fun toString(): String = name + args.joinToString(",", "(", ")")
}

/** Modifier.composed: materialize runs the factory in composition. */
class ComposedElement(val factory: @Composable Modifier.() -> Modifier) : UiElement() {
    override fun toString(): String = "composed"
}

object Mods {
    private fun isEmpty(m: Modifier) = m is EmptyModifier

    @JvmStatic
    fun chain(first: Modifier, other: Modifier): Mod = when {
        isEmpty(other) -> wrap(first)
        isEmpty(first) -> wrap(other)
        else -> CombinedMod(first, other)
    }

    @JvmStatic
    fun wrap(m: Modifier): Mod = m as? Mod ?: CombinedMod(Modifier, m)

    /** All elements of a chain, outermost first. */
    @JvmStatic
    fun elements(m: Modifier): List<Modifier.Element> = m.foldIn(ArrayList()) { acc, e -> acc.add(e); acc }

    /** Runs the factories of composed elements, as Compose does before a modifier is set on a node. */
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): Mod {
        if (modifier.all { it !is ComposedElement }) return wrap(modifier)
        composer.startReplaceableGroup(0x48ae8da7)
        val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
            acc.then(
                if (element is ComposedElement) {
                    materialize(composer, Invoke.f3(element.factory, Modifier, composer, 0) as Modifier)
                } else element
            )
        }
        composer.endReplaceableGroup()
        return wrap(result)
    }
}
