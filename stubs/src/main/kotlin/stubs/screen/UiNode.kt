// Stand-in for Compose UI's layout tree (LayoutNode and its Applier): the screen tree that runs print and act on.
package stubs.screen

import androidx.compose.runtime.AbstractApplier
import androidx.compose.ui.Modifier

/**
 * One node of the screen tree. It keeps its kind, its text and its modifier elements; what a
 * composable adds beyond that (a field's value and change callback, a checked flag, an image URL)
 * goes into [props]. Nothing is measured or drawn.
 */
class UiNode(var kind: String? = null) {
    var text: String? = null
    var modifier: Modifier = Modifier
        set(value) {
            field = value
            elementsCache = null
        }
    var measurePolicy: Any? = null
    var locals: Any? = null
    var compositeKeyHash: Int = 0
    val children = ArrayList<UiNode>()
    var parent: UiNode? = null
    var screen: ComposeScreen? = null
    var view: android.view.View? = null
    val props = LinkedHashMap<String, Any?>()
    private var elementsCache: List<Modifier.Element>? = null

    val elements: List<Modifier.Element>
        get() = elementsCache ?: Mods.elements(modifier).also { elementsCache = it }

    val displayKind: String get() = kind ?: Policies.kindOf(measurePolicy) ?: "Layout"

    fun root(): UiNode {
        var n = this
        while (n.parent != null) n = n.parent!!
        return n
    }

    fun owner(): ComposeScreen? = root().screen

    fun attached(): Boolean = owner() != null

    fun depthFirst(): Sequence<UiNode> = sequence {
        yield(this@UiNode)
        for (c in children.toList()) yieldAll(c.depthFirst())
    }

    fun ancestors(): Sequence<UiNode> = generateSequence(parent) { it.parent }

    inline fun <reified T> element(): T? = elements.firstOrNull { it is T } as T?
    inline fun <reified T> elementsOf(): List<T> = elements.filterIsInstance<T>()

    fun prop(name: String): Any? = props[name]
    fun setProp(name: String, value: Any?) {
        props[name] = value
    }

    val testTag: String? get() = elementsOf<TestTagElement>().lastOrNull()?.tag
    val clickable: ClickElement? get() = elementsOf<ClickElement>().firstOrNull { it.enabled }
    val isTextField: Boolean get() = props.containsKey("onValueChange")

    /** Whether D-pad focus can land on this node. */
    val isFocusable: Boolean
        get() {
            if (props["focusable"] == false) return false
            for (e in elements) {
                when (e) {
                    is FocusableElement -> if (e.enabled) return true
                    is ClickElement -> if (e.enabled) return true
                    is FocusTargetElement -> return true
                    is ToggleElement -> if (e.enabled) return true
                }
            }
            return isTextField && props["enabled"] != false
        }

    /** All the text of this node and its descendants, in order. */
    fun allText(): String = depthFirst().mapNotNull { it.text }.joinToString(" ")

    override fun toString(): String = Printer.line(this)
}

/** Kinds of the stand-in measure policies (Row, Column, Box, ...). */
object Policies {
    fun kindOf(policy: Any?): String? = when (policy) {
        null -> null
        is NamedPolicy -> policy.kind
        else -> "Layout"
    }
}

/** A measure policy that only names the container it stands for. */
interface NamedPolicy {
    val kind: String
}

/** The Applier: inserts, moves and removes nodes of the screen tree. */
class UiApplier(root: UiNode) : AbstractApplier<UiNode>(root) {
    override fun insertTopDown(index: Int, instance: UiNode) {}

    override fun insertBottomUp(index: Int, instance: UiNode) {
        val parent = current
        instance.parent = parent
        parent.children.add(index, instance)
    }

    override fun remove(index: Int, count: Int) {
        val parent = current
        for (i in index until index + count) parent.children[i].also { it.parent = null; root.screen?.onRemoved(it) }
        parent.children.subList(index, index + count).clear()
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.children.move(from, to, count)
    }

    override fun onClear() {
        root.children.forEach { it.parent = null }
        root.children.clear()
    }

    override fun onEndChanges() {
        root.screen?.onTreeChanged()
    }
}

/** A measure policy that only names its container (for the layouts of the code's other names; nothing is measured). */
abstract class NamedLayoutPolicy(override val kind: String) : androidx.compose.ui.layout.MeasurePolicy, NamedPolicy {
    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurables: List<androidx.compose.ui.layout.Measurable>,
        constraints: androidx.compose.ui.unit.Constraints,
    ): androidx.compose.ui.layout.MeasureResult = layout(constraints.minWidth, constraints.minHeight) {}
}
