/*
 * Small shared helpers for the UI layer: clamping and rounding numbers, checking list indices,
 * walking a node tree, reading text from readers, cancelling channels, requesting focus, spacing,
 * orientation checks and an auto-hide timer. With JvmMultifileClass and JvmName, these top-level
 * functions join one Java facade class named UiHelpers, so Java screens call them as static
 * methods, several under the JvmName given beside them. The helpers share no state; only
 * launchJobInto works on state it is handed, swapping the job held in one MutableState and later
 * clearing another.
 */
@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package app.ui

import android.content.res.Configuration
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8

// --- kotlin.math / kotlin.ranges ---
internal fun maxLong(a: Long, b: Long): Long = if (a >= b) a else b
internal fun minFloat(a: Float, b: Float): Float = if (a > b) b else a
internal fun minLong(a: Long, b: Long): Long = if (a <= b) a else b
internal fun coerceInDouble(value: Double, min: Double, max: Double): Double {
    // Bounds are checked before the value, so an empty range throws even when the value would fit.
    if (min > max) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    return when { value < min -> min; value > max -> max; else -> value }
}
internal fun coerceInFloat(value: Float, min: Float, max: Float): Float {
    if (min > max) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    return when { value < min -> min; value > max -> max; else -> value }
}
internal fun coerceInInt(value: Int, min: Int, max: Int): Int {
    require(min <= max) { "Cannot coerce value to an empty range: maximum $max is less than minimum $min." }
    return when { value < min -> min; value > max -> max; else -> value }
}
internal fun coerceInLong(value: Long, min: Long, max: Long): Long {
    require(min <= max) { "Cannot coerce value to an empty range: maximum $max is less than minimum $min." }
    return when { value < min -> min; value > max -> max; else -> value }
}
internal fun coerceInFloatRange(value: Float, range: ClosedFloatingPointRange<Float>): Float {
    require(!range.isEmpty()) { "Cannot coerce value to an empty range: $range." }
    // The range's own ordering decides, so values that compare unordered (NaN) are returned unchanged.
    return when {
        range.lessThanOrEquals(value, range.start) && !range.lessThanOrEquals(range.start, value) -> range.start
        range.lessThanOrEquals(range.endInclusive, value) && !range.lessThanOrEquals(value, range.endInclusive) -> range.endInclusive
        else -> value
    }
}
/**
 * A null bound leaves that side open: (5, null, 3) gives 3 and (5, null, null) gives 5. Only when
 * both bounds are given must they be in order.
 */
internal fun coerceInIntegerRange(value: Int, min: Int?, max: Int?): Int {
    if (min != null && max != null) {
        require(min <= max) { "Cannot coerce value to an empty range: maximum $max is less than minimum $min." }
        if (value < min) return min
        if (value > max) return max
    } else {
        if (min != null && value < min) return min
        if (max != null && value > max) return max
    }
    return value
}
/**
 * Null sorts before any value, and the same reference, including two nulls, compares equal before
 * compareTo is ever called.
 */
internal fun <T: Comparable<T>> compareNullable(a: T?, b: T?): Int {
    if (a === b) return 0
    if (a == null) return -1
    if (b == null) return 1
    return a.compareTo(b)
}
// Out-of-range values are clamped to the Int bounds instead of overflowing.
internal fun roundToIntSafe(value: Double): Int { require(!value.isNaN()) { "Cannot round NaN value." }; return when { value > Int.MAX_VALUE -> Int.MAX_VALUE; value < Int.MIN_VALUE -> Int.MIN_VALUE; else -> Math.round(value).toInt() } }
/**
 * Math.round(Float) already returns an Int and saturates at the Int bounds, so no clamping is
 * needed here.
 */
public fun roundFloatToInt(value: Float): Int { require(!value.isNaN()) { "Cannot round NaN value." }; return Math.round(value) }
internal fun roundDoubleToLong(value: Double): Long { require(!value.isNaN()) { "Cannot round NaN value." }; return Math.round(value) }
internal fun coerceFloatAtLeast(value: Float, min: Float): Float = if (value < min) min else value

// --- Compose geometry / graphics / android ---
internal fun androidx.compose.ui.geometry.Rect.toIntRect(): androidx.compose.ui.unit.IntRect = androidx.compose.ui.unit.IntRect(Math.round(left), Math.round(top), Math.round(right), Math.round(bottom))
/**
 * For an empty list the range 0..-1 is empty, so every index throws.
 */
internal fun checkElementIndex(index: Int, list: List<Any?>) { val size = list.size; if (index !in 0..size - 1) { throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.") } }
/**
 * Order is checked first, so (5, 3) fails with IllegalArgumentException even if 5 exceeds the
 * size. toIndex may equal the size, as it is exclusive.
 */
internal fun checkRangeIndices(fromIndex: Int, toIndex: Int, list: List<Any?>) { val size = list.size; require(fromIndex <= toIndex) { "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex)." }; if (fromIndex < 0) throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0."); if (toIndex > size) throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)") }
/**
 * Adds nodes depth-first, each parent before its children; a node met twice keeps its first place
 * in the set.
 */
fun collectAllNodes(nodes: List<TreeNode>, out: LinkedHashSet<TreeNode>) {
    for (n in nodes) {
        out.add(n)
        collectAllNodes(n.children, out)
    }
}

internal fun java.io.BufferedReader.readLines(): List<String> {
    val list = ArrayList<String>()
    // use closes the reader even if a read throws; readLine strips the line terminators.
    this.use { reader ->
        var line: String? = reader.readLine()
        while (line != null) {
            list.add(line)
            line = reader.readLine()
        }
    }
    return list
}

/**
 * Reads 8192-char chunks until read returns -1. The reader is not closed here, so closing stays
 * with the caller.
 */
internal fun java.io.Reader.readAllText(): String {
    val buffer = java.io.StringWriter()
    val buf = CharArray(8192)
    var nRead: Int
    while (this.read(buf).also { nRead = it } >= 0) {
        buffer.write(buf, 0, nRead)
    }
    return buffer.toString()
}

internal fun String.toByteBuffer(): ByteString = this.encodeUtf8()

internal fun cancelChannel(channel: io.ktor.utils.io.ByteReadChannel) {
    channel.cancel(java.util.concurrent.CancellationException("Channel has been cancelled"))
}

internal fun closeWithCause(channel: kotlinx.coroutines.channels.ReceiveChannel<*>, cause: Throwable) {
    // An existing CancellationException is passed through as is; any other failure is wrapped so
    // the channel still records it as the cause.
    channel.cancel((cause as? java.util.concurrent.CancellationException) ?: kotlinx.coroutines.CancellationException("Channel was consumed, consumer had failed", cause))
}

@JvmName("tryRequestFocus")
internal fun FocusRequester.tryRequestFocus(): Boolean =
    try {
        requestFocus()
        true
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }

@Composable
@JvmName("HorizontalSpacer")
fun HeightSpacer(height: Dp) {
    Spacer(Modifier.height(height))
}

@Composable
@JvmName("WidthSpacer")
fun WidthSpacer(width: Dp) {
    Spacer(Modifier.width(width))
}

internal fun android.view.View.setTooltipText(text: CharSequence?) { androidx.appcompat.widget.TooltipCompat.setTooltipText(this, text) }

/**
 * Reading LocalConfiguration makes callers recompose when the orientation changes; an undefined
 * orientation gives false here and in isPortrait.
 */
@Composable
internal fun isLandscape(): Boolean = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE

@Composable
internal fun isPortrait(): Boolean = LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT

/** isPortrait as the Java screens call it, with the composer alone. */
@OptIn(InternalComposeApi::class)
@JvmName("isPortrait")
fun isPortraitIn(composer: Composer): Boolean =
    composer.consume(LocalConfiguration).orientation == Configuration.ORIENTATION_PORTRAIT

/** The value of a state of a colour or a number, as the long the screens draw with. */
@JvmName("unboxColor")
fun unboxState(state: State<*>): Long = when (val value = state.value) {
    is Color -> value.value.toLong()
    is Number -> value.toLong()
    else -> throw IllegalArgumentException("Not a colour or a number: $value")
}

/**
 * Replaces the job in [job] with one that hides what [visible] shows after a while (the player's
 * controls, once nothing is touched).
 */
fun launchJobInto(scope: CoroutineScope, job: MutableState<Job?>, visible: MutableState<Boolean>) {
    // Cancelling the previous job first means each call restarts the full countdown, so the
    // controls hide five seconds after the last call.
    job.value?.cancel()
    // Under the job's other names too (cb.h0_2), as its readers cast it.
    job.value = cb.x0_2.of(scope.launch {
        delay(5000)
        visible.value = false
    })
}

/**
 * The bounds are swapped and the step negated, so 1..4 becomes 4, 3, 2, 1.
 */
internal fun IntRange.reversed(): IntProgression = IntProgression.fromClosedRange(last, first, -step)

/**
 * Every second value from first is kept, so 1..6 gives 1, 3, 5.
 */
internal fun IntRange.stepByTwo(): IntProgression = IntProgression.fromClosedRange(first, last, if (step > 0) 2 else -2)

/**
 * Subtracting 1 from Int.MIN_VALUE would wrap around to Int.MAX_VALUE, so that end gives an empty
 * range instead. Otherwise (2, 5) gives 2..4.
 */
internal fun untilExclusive(from: Int, to: Int): IntRange = if (to <= Int.MIN_VALUE) IntRange.EMPTY else from..(to - 1)
