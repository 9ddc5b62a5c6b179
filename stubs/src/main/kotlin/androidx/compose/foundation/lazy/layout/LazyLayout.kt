// Stand-in for androidx.compose.foundation.lazy.layout: interval lists of lazy content and LazyLayout (which composes all items).
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import stubs.screen.UiNodeOf

interface IntervalList<out T> {
    val size: Int
    operator fun get(index: Int): Interval<T>
    fun forEach(fromIndex: Int = 0, toIndex: Int = size - 1, block: (Interval<T>) -> Unit)

    class Interval<out T>(val startIndex: Int, val size: Int, val value: T)
}

/** Intervals of lazy content, appended as a scope's content runs. The item count is kept in [r] too (its obfuscated name). */
open class MutableIntervalList<T> : IntervalList<T>, lazy.IntervalHolder {
    @JvmField
    var r: Int = 0
    private val intervals = ArrayList<IntervalList.Interval<T>>()
    val intervalList: List<IntervalList.Interval<T>> get() = intervals
    override val size: Int get() = r

    fun addInterval(size: Int, value: T) {
        require(size >= 0) { "size should be >=0, but was $size" }
        if (size == 0) return
        intervals.add(IntervalList.Interval(r, size, value))
        r += size
    }

    /** The obfuscated name of addInterval. */
    fun b(size: Int, value: T) = addInterval(size, value)

    override operator fun get(index: Int): IntervalList.Interval<T> {
        if (index < 0 || index >= r) throw IndexOutOfBoundsException("Index $index, size $r")
        var lo = 0
        var hi = intervals.size - 1
        while (lo < hi) {
            val mid = (lo + hi + 1) / 2
            if (intervals[mid].startIndex <= index) lo = mid else hi = mid - 1
        }
        return intervals[lo]
    }

    override fun forEach(fromIndex: Int, toIndex: Int, block: (IntervalList.Interval<T>) -> Unit) {
        for (iv in intervals) if (iv.startIndex + iv.size > fromIndex && iv.startIndex <= toIndex) block(iv)
    }
}

/** What a lazy layout gets its items from. */
@Stable
interface LazyLayoutItemProvider {
    val itemCount: Int
    @Composable
    fun Item(index: Int, key: Any)
    fun getContentType(index: Int): Any? = null
    fun getKey(index: Int): Any = index
    fun getIndex(key: Any): Int = -1
}

/** Prefetch hints; nothing is prefetched here. */
@Stable
open class LazyLayoutPrefetchState

/** The measure policy of a lazy layout: never called (nothing is measured). */
fun interface LazyLayoutMeasurePolicy {
    fun measure(scope: Any, constraints: androidx.compose.ui.unit.Constraints): androidx.compose.ui.layout.MeasureResult
}

/** Composes every item of the provider, each in its own node, under one lazy node. */
@Composable
fun LazyLayout(
    itemProvider: () -> LazyLayoutItemProvider,
    modifier: Modifier = Modifier,
    prefetchState: LazyLayoutPrefetchState? = null,
    measurePolicy: Any?,
) {
    val provider = itemProvider()
    val kind = (provider as? stubs.screen.LazyKind)?.lazyKind ?: "LazyLayout"
    UiNodeOf(kind, modifier, props = (provider as? stubs.screen.LazyKind)?.lazyProps) {
        val count = minOf(provider.itemCount, stubs.screen.LazyItems.WINDOW)
        for (index in 0 until count) {
            val key = provider.getKey(index)
            androidx.compose.runtime.key(key) {
                UiNodeOf("Item") { provider.Item(index, key) }
            }
        }
    }
}
