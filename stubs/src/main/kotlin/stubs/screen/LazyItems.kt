// Stand-in for Compose foundation's lazy layouts (lists, grids, pagers): their intervals are composed item by item into the tree.
package stubs.screen

import androidx.compose.foundation.lazy.layout.MutableIntervalList
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A lazy layout's provider can name the node kind and its properties. */
interface LazyKind {
    val lazyKind: String
    val lazyProps: Map<String, Any?>? get() = null
}

/** One interval of lazy content: [count] items with keys, content types and the item composable. */
open class LazyInterval(
    @JvmField val key: Function1<Any?, Any?>?,
    @JvmField val type: Function1<Any?, Any?>?,
    @JvmField val item: Any,
) {
    fun compose(scope: Any, index: Int, composer: Composer) {
        Invoke.f4(item, scope, index, composer, 0)
    }
}

object LazyItems {
    /** At most this many items of a lazy layout are composed (from its first visible one). */
    const val WINDOW = 300

    /** Composes the items of [intervals] into a node of [kind], each item in its own node. */
    @Composable
    fun Items(
        kind: String,
        modifier: Modifier,
        props: Map<String, Any?>?,
        intervals: MutableIntervalList<out LazyInterval>,
        itemScope: Any,
        first: Int = 0,
        onComposed: ((Int, Int) -> Unit)? = null,
    ) {
        val total = intervals.size
        val start = first.coerceIn(0, maxOf(0, total - 1))
        val end = minOf(total, start + WINDOW)
        onComposed?.invoke(start, end)
        UiNodeOf(kind, modifier, props = props) {
            val composer = currentComposer
            for (index in start until end) {
                val interval = intervals[index]
                val local = index - interval.startIndex
                val key = interval.value.key?.invoke(local) ?: ItemIndexKey(index)
                androidx.compose.runtime.key(key) {
                    UiNodeOf("Item", props = mapOf("index" to index)) {
                        interval.value.compose(itemScope, local, currentComposer)
                    }
                }
            }
        }
    }

    private data class ItemIndexKey(val index: Int)
}
