/*
 * Groups top-level helpers exposed to Java under one class name: Compose screens for choosing a
 * player track and for showing rows of TV channel cards, lazily built vector icons, ellipsis
 * padding math for Android text layouts, reflection and Koin key helpers, subtitle-to-cue
 * conversion for media3, thin Ktor and Okio wrappers, copy-on-write array edits and coroutine
 * bridges. TrackSelectionDialog renders one TrackRow per track and reports a pick before calling
 * its focus and hide callbacks, in that order. TvListScreen collects a per-filter view model's
 * items, more-pages flag and error into TvListContent, which lays out a TvChannelCard per item and
 * an optional ActionButton at the end. toCuesWithTiming drives outputSubtitleEvent, and
 * ProgressBarSized delegates to ProgressBar. The icon objects and the audio manager field keep
 * process-wide cached values.
 */
@file:JvmName("PlayerUiHelpers")

package app.ui.util

import android.content.Context
import android.graphics.Paint
import android.media.AudioManager
import android.os.Build
import android.os.Looper
import android.os.SystemClock
import android.text.Layout
import android.view.View
import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.PredictiveBackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import android.widget.Toast
import functions.Callback
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.autofill.AutofillIdCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.media3.common.C
import androidx.media3.common.util.BackgroundExecutor
import androidx.media3.common.util.ConditionVariable
import androidx.media3.common.util.Consumer
import androidx.media3.exoplayer.trackselection.ExoTrackSelection
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.Subtitle
import androidx.media3.extractor.text.SubtitleParser
import model.Track
import model.ListFilter as TVListFilter
import model.ItemWithParentalControl as TVListItem
import app.analytics.AnalyticsLogger
import app.util2.ComposeUtils
import app.util2.TimeFormatter
import app.ui.components.ChannelOptionsDialog
import app.ui.screens.AsyncImageContent
import app.ui.components.PaginationConfig
import app.ui.components.TitledLazyRow
import app.ui.modifier.dpadClickable
import app.ui.modifier.dpadCombinedClickable
import app.ui.modifier.handleDPadKeyEvents
import app.parental.ParentalPinContract
import app.defaults.AppColors
import app.defaults.AppDefaults
import app.ui.home.TvListViewModel as TVListViewModel
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.RemoteConfigComponent
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.util.InternalAPI
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.core.readBytes
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import okio.BufferedSink
import okio.BufferedSource
import okio.FileSystem
import okio.Path
import okio.Sink
import okio.Source
import okio.buffer
import okio.sink
import okio.source
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.Qualifier
import org.koin.ext.getFullName
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.net.Socket
import java.nio.charset.Charset
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.math.abs
import kotlin.reflect.KClass

// =============================================================================
// TrackSelectionDialog
// =============================================================================

@Composable
@JvmName("TrackSelectionDialog")
fun TrackSelectionDialog(
    modifier: Modifier?,
    title: String,
    titleColor: Color,
    tracks: List<Track>,
    isTvDevice: Boolean,
    @Suppress("UNUSED_PARAMETER") logger: AnalyticsLogger?,
    onTrackSelected: (Track) -> Unit,
    onHidde: () -> Unit,
    onFocusButton: () -> Unit,
) {
    // Index of the first track whose isSelected is true, or -1 when there is none. For tracks
    // [off, en*, it*] the loop stops at en and stores 1. remember has no key, so if tracks changes
    // later the value found on the first composition is kept.
    val selectedIndex = remember {
        var index = 0
        var found = -1
        for (track in tracks) {
            if (track.isSelected) {
                found = index
                break
            }
            index++
        }
        mutableIntStateOf(found)
    }
    val listFocusRequester = remember { FocusRequester() }
    val listState = rememberLazyListState()
    // The list is rebuilt on every composition, but each entry comes from a positional remember in
    // the loop below. The same requesters therefore come back as long as tracks.size stays the
    // same between compositions, and row index i always pairs with requester i.
    val itemFocusRequesters = ArrayList<FocusRequester>()
    val scope = rememberCoroutineScope()
    for (i in 0 until tracks.size) {
        val requester = remember { FocusRequester() }
        itemFocusRequesters.add(requester)
    }
    Column(
        modifier = (modifier ?: Modifier)
            .width(300.dp)
            .heightIn(max = 300.dp)
            .background(
                MaterialTheme.colorScheme.surface,
                RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp, bottomEnd = 0.dp, bottomStart = 0.dp)
            )
            .padding(24.dp)
    ) {
        Text(
            text = title,
            color = titleColor,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleLarge
        )
        Spacer(Modifier.height(16.dp))
        // The back key on the list calls onFocusButton before onHidde, the same order used after a
        // click, so the caller can move focus before the dialog goes away.
        LazyColumn(
            state = listState,
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(listFocusRequester)
                .handleDPadKeyEvents(onBack = {
                    onFocusButton()
                    onHidde()
                })
        ) {
            // Rows are keyed by position, so isSelected compares the row index with the stored
            // index. A click updates that index first, which redraws the check mark even while the
            // hide callbacks are still pending.
            itemsIndexed(tracks) { index, track ->
                TrackRow(
                    modifier = null,
                    name = track.name,
                    accentColor = titleColor,
                    isSelected = index == selectedIndex.intValue,
                    focusRequester = itemFocusRequesters[index],
                    onFocusChanged = {},
                    onClick = {
                        selectedIndex.intValue = index
                        onTrackSelected(track)
                        scope.launch {
                            // These run in a launched coroutine, so they happen after the click
                            // handler has returned rather than inside it: the focus callback
                            // first, then hide.
                            onFocusButton()
                            onHidde()
                        }
                    }
                )
            }
        }
    }
    // Runs once after the first composition; on a television it first scrolls the selected row
    // into view so its requester is attached.
    LaunchedEffect(Unit) {
        if (isTvDevice) {
            // No selection (-1) becomes 0, so the first row gets focus. The size check keeps
            // scrollToItem from running on an empty list, and getOrNull then returns null, so
            // nothing is focused.
            val index = selectedIndex.intValue.coerceAtLeast(0)
            if (index < tracks.size) listState.scrollToItem(index)
            itemFocusRequesters.getOrNull(index)?.requestFocus()
        }
    }
}

// =============================================================================
// Icone vettoriali (create una sola volta e poi riutilizzate)
// =============================================================================

@JvmField
var iconCache: q0.e_2? = null

/** The movies tab's icon, built once by the navigation bar. */
@JvmField
var movieIcon: q0.e_2? = null

/** The live TV icon (built once). */
fun tvIcon(): q0.e_2 = RocketTvIcon.tv

/**
 * Builds the live TV icon on the first read of tv and returns that same instance on every later
 * read.
 */
internal object RocketTvIcon {
    private var _icon: q0.e_2? = null

    val tv: q0.e_2
        get() {
            _icon?.let { return it }
            val builder = q0.d_2("Filled.Tv", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val path = PathBuilder()
            // Outer subpath: a 22 by 16 screen outline from (1,3) to (23,19) with rounded corners.
            // Its bottom edge carries an 8-unit-wide stand reaching down to y 21.
            path.moveTo(21.0f, 3.0f)
            path.lineTo(3.0f, 3.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.verticalLineToRelative(12.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(5.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(8.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(5.0f)
            path.curveToRelative(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f)
            path.lineTo(23.0f, 5.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.close()
            // Inner subpath: the 18 by 12 rectangle from (3,5) to (21,17), traced in the opposite
            // direction to the outer outline and added in the same path.
            path.moveTo(21.0f, 17.0f)
            path.lineTo(3.0f, 17.0f)
            path.lineTo(3.0f, 5.0f)
            path.horizontalLineToRelative(18.0f)
            path.verticalLineToRelative(12.0f)
            path.close()
            builder.addPath(pathData = path.nodes, fill = SolidColor(Color.Black))
            // The result is stored before it is returned, so later reads of tv skip the path
            // building and get this same object.
            val built = builder.b()
            _icon = built
            return built
        }
}

/**
 * Uses the same build-once pattern as RocketTvIcon, but through the public ImageVector.Builder
 * with 24 dp default size and a 24 by 24 viewport.
 */
internal object AspectRatioIcon {
    private var _icon: ImageVector? = null

    val aspectRatio: ImageVector
        get() {
            _icon?.let { return it }
            val builder = ImageVector.Builder(
                name = "Filled.AspectRatio",
                defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24f, viewportHeight = 24f,
                autoMirror = false
            )
            val path = PathBuilder()
            // Bottom-right corner mark: an L shape spanning (14,12) to (19,17) whose arms are 2
            // units thick.
            path.moveTo(19.0f, 12.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(3.0f)
            path.horizontalLineToRelative(-3.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(5.0f)
            path.verticalLineToRelative(-5.0f)
            path.close()
            // Top-left corner mark: the mirrored L shape spanning (5,7) to (10,12), also 2 units
            // thick.
            path.moveTo(7.0f, 9.0f)
            path.horizontalLineToRelative(3.0f)
            path.lineTo(10.0f, 7.0f)
            path.lineTo(5.0f, 7.0f)
            path.verticalLineToRelative(5.0f)
            path.horizontalLineToRelative(2.0f)
            path.lineTo(7.0f, 9.0f)
            path.close()
            // Outer frame: a 22 by 18 rounded rectangle from (1,3) to (23,21).
            path.moveTo(21.0f, 3.0f)
            path.lineTo(3.0f, 3.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.verticalLineToRelative(14.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(18.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.lineTo(23.0f, 5.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.close()
            // Inner cutout from (3,4.99) to (21,19.01). It winds opposite to the frame, so with
            // addPath's default non-zero fill it stays empty and leaves a border about 2 units
            // wide. The corner marks inside it are still filled.
            path.moveTo(21.0f, 19.01f)
            path.lineTo(3.0f, 19.01f)
            path.lineTo(3.0f, 4.99f)
            path.horizontalLineToRelative(18.0f)
            path.verticalLineToRelative(14.02f)
            path.close()
            builder.addPath(pathData = path.nodes, fill = SolidColor(Color.Black))
            // The result is cached before it is returned, so later reads of aspectRatio skip the
            // build.
            val built = builder.build()
            _icon = built
            return built
        }
}

// =============================================================================
// Padding delle ellissi
// =============================================================================

fun getEllipsizedLeftPadding(layout: Layout, lineIndex: Int, paint: Paint): Float {
    // Returns a left shift only for an ellipsized left-to-right line that starts left of the
    // layout (negative line left); any other line gets 0. ellipsisX is the width of the kept text,
    // from the line's left edge to where the ellipsis begins, and lineWidth adds one measured
    // ellipsis glyph. Example: layout width 100, line left -20, ellipsis starting at x 60, glyph
    // 10. Then ellipsisX is 80, lineWidth is 90, and the result is 100-90+20 = 30, or 5+20 = 25
    // when centered.
    val lineLeft = layout.getLineLeft(lineIndex)
    if (layout.getEllipsisCount(lineIndex) > 0 &&
        layout.getParagraphDirection(lineIndex) == Layout.DIR_LEFT_TO_RIGHT &&
        lineLeft < 0f
    ) {
        val ellipsisX = layout.getPrimaryHorizontal(layout.getLineStart(lineIndex) + layout.getEllipsisStart(lineIndex)) - lineLeft
        val lineWidth = paint.measureText("\u2026") + ellipsisX
        // Centered paragraphs split the leftover width between both sides, so only half of it is
        // added. Every other alignment adds all of it.
        return if (layout.getParagraphAlignment(lineIndex) == Layout.Alignment.ALIGN_CENTER) {
            (layout.width - lineWidth) / 2f + abs(lineLeft)
        } else {
            (layout.width - lineWidth) + abs(lineLeft)
        }
    }
    return 0f
}

fun getEllipsizedRightPadding(layout: Layout, lineIndex: Int, paint: Paint): Float {
    // Mirror case for right-to-left text: only an ellipsized line whose right edge lies past the
    // layout width gets a value. ellipsisWidth runs from the ellipsis start to the line's right
    // edge. Example: layout width 100, line right 120, ellipsis starting at x 40, glyph 10. Then
    // ellipsisWidth is 80, lineWidth is 90, and the result is (100-120)-(100-90) = -30, or -20-5 =
    // -25 when centered.
    if (layout.getEllipsisCount(lineIndex) > 0) {
        if (layout.getParagraphDirection(lineIndex) == Layout.DIR_RIGHT_TO_LEFT &&
            layout.width < layout.getLineRight(lineIndex)
        ) {
            val primaryHorizontal = layout.getPrimaryHorizontal(layout.getLineStart(lineIndex) + layout.getEllipsisStart(lineIndex))
            val ellipsisWidth = layout.getLineRight(lineIndex) - primaryHorizontal
            val lineWidth = paint.measureText("\u2026") + ellipsisWidth
            return if (layout.getParagraphAlignment(lineIndex) == Layout.Alignment.ALIGN_CENTER) {
                (layout.width - layout.getLineRight(lineIndex)) - (layout.width - lineWidth) / 2f
            } else {
                (layout.width - layout.getLineRight(lineIndex)) - (layout.width - lineWidth)
            }
        }
    }
    return 0f
}

// =============================================================================
// emptySet()
// =============================================================================

fun emojiConsistencySet(): Set<*> {
    // Reads the platform emoji consistency set by reflection. A device without the class or method
    // ends in the catch below rather than failing to link. A null result, any element that is not
    // an IntArray, or any Throwable from lookup, invoke or the cast each give an empty set.
    try {
        val result = Class.forName("android.text.EmojiConsistency")
            .getMethod("getEmojiConsistencySet")
            .invoke(null) ?: return Collections.emptySet<Any>()
        val set = result as Set<*>
        // A single bad element rejects the whole set; elements are not filtered one by one.
        for (item in set) {
            // ogni elemento deve essere una sequenza di code point
            if (item !is IntArray) return Collections.emptySet<Any>()
        }
        return set
    } catch (e: Throwable) {
        return Collections.emptySet<Any>()
    }
}

// =============================================================================
// KClass
// =============================================================================

@Suppress("UNCHECKED_CAST")
fun <T : Any> javaClassOf(kClass: KClass<T>): Class<T> =
    (kClass as ClassBasedDeclarationContainer).jClass as Class<T>

/**
 * Works like javaClassOf but maps primitive classes to their boxed wrappers, so Int::class gives
 * java.lang.Integer instead of int. Non-primitive classes come back unchanged.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> javaObjectTypeOf(kClass: KClass<T>): Class<T> {
    val thisJClass = (kClass as ClassBasedDeclarationContainer).jClass
    if (!thisJClass.isPrimitive) return thisJClass as Class<T>
    return when (thisJClass.name) {
        "double" -> java.lang.Double::class.java
        "int" -> java.lang.Integer::class.java
        "byte" -> java.lang.Byte::class.java
        "char" -> java.lang.Character::class.java
        "long" -> java.lang.Long::class.java
        "void" -> java.lang.Void::class.java
        "boolean" -> java.lang.Boolean::class.java
        "float" -> java.lang.Float::class.java
        "short" -> java.lang.Short::class.java
        else -> thisJClass
    } as Class<T>
}

/**
 * Fetches the remote config instance registered under the "firebase" namespace from the default
 * app's RemoteConfigComponent. FirebaseApp.getInstance throws if the default app has not been
 * initialized.
 */
@JvmName("getFirebaseInstance")
fun remoteConfig(): FirebaseRemoteConfig =
    FirebaseApp.getInstance().get(RemoteConfigComponent::class.java).get("firebase")

/**
 * Key format is "<fullName>:<qualifierPart>:<scopeQualifier>", where the middle part is the
 * qualifier's value, or empty when qualifier is null.
 */
@JvmName("createScopeId")
fun indexKey(clazz: KClass<*>, qualifier: Qualifier?, scopeQualifier: Qualifier): String {
    // A null qualifier gives an empty middle part. For class a.B, no qualifier and a scope
    // qualifier whose toString is S, the key is "a.B::S". The scope qualifier enters through
    // string concatenation, so its toString is used, not its value.
    val qualifierValue = qualifier?.value ?: ""
    return clazz.getFullName() + ":" + qualifierValue + ":" + scopeQualifier
}

// =============================================================================
// indexOfOrNull
// =============================================================================

fun <T> indexOfOrNull(list: List<T>, element: T?): Int? {
    // A null element returns null without searching. Otherwise the first position found by equals
    // is returned, or null when the element is absent; for [a,b,a] and a, the result is 0.
    if (element == null) return null
    val index = list.indexOf(element)
    return if (index >= 0 && index < list.size) index else null
}

/**
 * Takes the 5-bit slot selected by shift, so the result always lies in 0..31. Example: index 100,
 * shift 5 gives 100 shr 5 = 3, and 3 and 31 = 3.
 */
fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 0x1f

/**
 * True only when the error carries a cause and its message contains the given text. A null message
 * counts as no match.
 */
fun isAndroidGetsocknameError(error: AssertionError): Boolean =
    error.cause != null && (error.message?.contains("getsockname failed") ?: false)

/**
 * The block runs lazily: each hasNext or next resumes it only as far as its next yield.
 */
fun <T> buildIterator(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> = iterator(block)

// =============================================================================
// Sottotitoli
// =============================================================================

private fun outputSubtitleEvent(subtitle: Subtitle, eventIndex: Int, output: Consumer<CuesWithTiming>) {
    // Emits one cue group covering the time from this event to the next one. An empty cue list
    // emits nothing, because the previous event's duration already ends there. The last event must
    // have an empty list, since no later event bounds it; non-empty cues there throw
    // IllegalStateException. Example: events at 0 and 1000 µs with cues at 0 give one entry
    // starting at 0 and lasting 1000.
    val startTimeUs = subtitle.getEventTime(eventIndex)
    val cuesForThisStartTime = subtitle.getCues(startTimeUs)
    if (cuesForThisStartTime.isEmpty()) return
    if (eventIndex == subtitle.eventTimeCount - 1) throw IllegalStateException()
    val durationUs = subtitle.getEventTime(eventIndex + 1) - subtitle.getEventTime(eventIndex)
    // A zero or negative gap (equal or unordered event times) produces no entry.
    if (durationUs > 0L) {
        output.accept(CuesWithTiming(cuesForThisStartTime, startTimeUs, durationUs))
    }
}

/**
 * Sends every event at or after outputOptions.startTimeUs to output in time order. With
 * outputAllCues it then also sends the earlier events, so output sees time from the start position
 * first. Example: events at 0, 1000, 2000 and 3000 µs (the last one empty) with start 1500. Output
 * gets a partial entry 1500-2000, then 2000-3000; with outputAllCues it then gets 0-1000 and
 * finally the first half of the split cue, 1000-1500.
 */
fun toCuesWithTiming(subtitle: Subtitle, outputOptions: SubtitleParser.OutputOptions, output: Consumer<CuesWithTiming>) {
    val startTimeUs = outputOptions.startTimeUs
    var startIndex: Int
    // An unset start time means a plain pass from the first event, with no partial cue.
    if (startTimeUs == C.TIME_UNSET) {
        startIndex = 0
    } else {
        // getNextEventTimeIndex gives the first event strictly after the start. INDEX_UNSET,
        // meaning no later event, maps to the count, so the main loop below emits nothing.
        startIndex = subtitle.getNextEventTimeIndex(startTimeUs)
        if (startIndex == C.INDEX_UNSET) startIndex = subtitle.eventTimeCount
        // An event exactly at the start time is included. For start 1000 in the example above the
        // index drops from 2 back to 1, and no partial cue follows, because the start is not
        // strictly before that event.
        if (startIndex > 0 && subtitle.getEventTime(startIndex - 1) == startTimeUs) startIndex--
    }
    var outputtedPartialCue = false
    if (startTimeUs != C.TIME_UNSET && startIndex < subtitle.eventTimeCount) {
        val cuesAtStartTime = subtitle.getCues(startTimeUs)
        val firstEventTimeUs = subtitle.getEventTime(startIndex)
        // The start falls inside a cue's span, so only its remainder is emitted, up to the first
        // later event, and the split is remembered.
        if (cuesAtStartTime.isNotEmpty() && outputOptions.startTimeUs < firstEventTimeUs) {
            output.accept(
                CuesWithTiming(cuesAtStartTime, outputOptions.startTimeUs, firstEventTimeUs - outputOptions.startTimeUs)
            )
            outputtedPartialCue = true
        }
    }
    for (i in startIndex until subtitle.eventTimeCount) {
        outputSubtitleEvent(subtitle, i, output)
    }
    if (outputOptions.outputAllCues) {
        // Stepping back makes startIndex name the event that the start split. The loop below then
        // skips that event, and the final accept covers it only up to the start.
        if (outputtedPartialCue) startIndex--
        for (i in 0 until startIndex) {
            outputSubtitleEvent(subtitle, i, output)
        }
        if (outputtedPartialCue) {
            // Emits the first half of the split cue, from its own event time up to the start.
            // Together with the earlier partial entry, that cue's span is covered once.
            output.accept(
                CuesWithTiming(
                    subtitle.getCues(startTimeUs),
                    subtitle.getEventTime(startIndex),
                    startTimeUs - subtitle.getEventTime(startIndex)
                )
            )
        }
    }
}

// =============================================================================
// Ktor
// =============================================================================

@OptIn(InternalAPI::class)
suspend fun readResponseBytes(response: HttpResponse): ByteArray =
    response.content.readRemaining().readBytes()

/**
 * Adds a charset parameter only to top-level "text" types, compared case-insensitively. With
 * UTF-8, text/plain becomes text/plain; charset=UTF-8, while application/json is returned
 * unchanged.
 */
fun withTextCharset(contentType: ContentType, charset: Charset): ContentType {
    val type = contentType.contentType.lowercase(Locale.ROOT)
    return if (type == "text") contentType.withParameter("charset", charset.name()) else contentType
}

/**
 * Returns null, instead of throwing, when the parameter is missing or Charset.forName rejects the
 * name. Both the illegal-name and unsupported cases are IllegalArgumentException subtypes, so the
 * catch covers them.
 */
fun charsetOrNull(contentType: ContentType): Charset? {
    val name = contentType.parameter("charset") ?: return null
    return try {
        Charset.forName(name)
    } catch (e: IllegalArgumentException) {
        null
    }
}

/**
 * Closes the channel with no cause, which is a normal close rather than a failure.
 */
fun cancelChannel(channel: ByteWriteChannel) {
    channel.close(null)
}

/**
 * Suspends until every byte of the array has been written to the channel.
 */
suspend fun writeBytes(channel: ByteWriteChannel, bytes: ByteArray) {
    channel.writeFully(bytes, 0, bytes.size)
}

fun setOnBackPressedDispatcherOwner(view: View, owner: OnBackPressedDispatcherOwner) {
    // Stores the owner on the view under a fixed integer tag key, replacing any earlier value
    // under that key. Code reading it back must use the same key.
    view.setTag(2131362070, owner)
}

// =============================================================================
// Okio
// =============================================================================

fun socketSink(socket: Socket): Sink = socket.sink()

fun fileSource(file: File): Source = file.source()

fun inputStreamSource(stream: InputStream): Source = stream.source()

fun socketSource(socket: Socket): Source = socket.source()

/**
 * These Okio buffered wrappers close the wrapped sink or source when they are closed.
 */
fun bufferSink(sink: Sink): BufferedSink = sink.buffer()

fun bufferSource(source: Source): BufferedSource = source.buffer()

/**
 * Creates an empty file only when none exists: it opens a sink with mustCreate false and closes it
 * at once, writing no bytes. RuntimeExceptions from close propagate and other exceptions from
 * close are dropped. Errors from exists or sink are not caught here.
 */
fun createFileIfMissing(fileSystem: FileSystem, path: Path) {
    if (!fileSystem.exists(path)) {
        val closeable = fileSystem.sink(path, false)
        try {
            closeable.close()
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Exception) {
        }
    }
}

// =============================================================================
// deleteRecursively
// =============================================================================

fun deleteRecursively(fileSystem: FileSystem, directory: Path) {
    // A missing directory returns silently; any other error from list propagates.
    val files = try {
        fileSystem.list(directory)
    } catch (e: FileNotFoundException) {
        return
    }
    // Only the first IOException is kept; later ones are dropped, and the loop still tries every
    // remaining entry.
    var exception: IOException? = null
    for (file in files) {
        try {
            // A subdirectory is emptied first, because deleting a non-empty directory fails.
            if (fileSystem.metadata(file).isDirectory) {
                deleteRecursively(fileSystem, file)
            }
            fileSystem.delete(file)
        } catch (e: IOException) {
            if (exception == null) exception = e
        }
    }
    // Thrown only after every entry has been tried. The directory itself is left in place; only
    // its contents are removed.
    if (exception != null) throw exception
}

// =============================================================================
// packIntPair
// =============================================================================

fun packIntPair(packed: Long): Long =
    packIntsToLong((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())

// =============================================================================
// packIntsToLong
// =============================================================================

fun packIntsToLong(high: Int, low: Int): Long =
    (low.toLong() and 0xFFFFFFFFL) or (high.toLong() shl 32)

// =============================================================================
// PredictiveBack
// =============================================================================

@Composable
fun BackGestureHandler(enabled: Boolean, onBack: suspend (Flow<BackEventCompat>) -> Unit) {
    // Forwards to the activity library's PredictiveBackHandler. While enabled, onBack receives the
    // flow of back progress events.
    PredictiveBackHandler(enabled, onBack)
}

// =============================================================================
// Lista canali
// =============================================================================

@Composable
@JvmName("ChannelRowSection")
fun TvListContent(
    modifier: Modifier = Modifier,
    title: String,
    categoryId: String,
    items: List<TVListItem>,
    canLoadMore: Boolean = true,
    scrollToTopOnChange: Boolean = false,
    isRecentlyWatched: Boolean = false,
    onItemClick: (TVListItem) -> Unit,
    onItemFavChanged: (TVListItem) -> Unit = {},
    onRemoveFromRecentlyWatched: (TVListItem) -> Unit,
    onThresholdReached: () -> Unit = {},
    onSeeMoreClick: (() -> Unit)? = null,
    onParentalControlChanged: (TVListItem, Boolean) -> Unit,
    onItemFocused: (TVListItem, Int) -> Unit = { _, _ -> },
) {
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // The effect restarts whenever the items list changes by equality. With scrollToTopOnChange
    // set, the row then jumps back to its first item.
    LaunchedEffect(items) {
        if (scrollToTopOnChange) {
            scope.launch { listState.scrollToItem(0) }
        }
    }
    // id speciali per le categorie predefinite
    var displayTitle = title
    // Two sentinel title strings are replaced with localized resource strings; any other title is
    // shown as given.
    if (title == "2147483647") {
        displayTitle = stringResource(2131820821)
    } else if (title == "2147483646") {
        displayTitle = stringResource(2131820719)
    }
    val pagination = PaginationConfig(items.size, onThresholdReached, canLoadMore)
    TitledLazyRow(modifier, displayTitle, listState, pagination) {
        // Each key combines the category id and the item id, so a card keeps its remembered state
        // when items are inserted or reordered. Two items with the same id in one row would give
        // duplicate keys, which Compose rejects.
        itemsIndexed(items, key = { _, item -> "$categoryId-${item.id}" }) { index, item ->
            TvChannelCard(
                modifier = Modifier.onFocusChanged { if (it.isFocused) onItemFocused(item, index) },
                item = item,
                isRecentlyWatched = isRecentlyWatched,
                onClick = onItemClick,
                onFavChanged = onItemFavChanged,
                onParentalControlChanged = onParentalControlChanged,
                onRemoveFromRecentlyWatched = onRemoveFromRecentlyWatched
            )
        }
        // The see-more tile is added as a trailing item only when a handler is supplied.
        if (onSeeMoreClick != null) {
            item { ActionButton(onClick = onSeeMoreClick) }
        }
    }
}

/**
 * Connects a per-filter view model to TvListContent. koinViewModel, keyed by the filter's
 * toString, yields a separate instance for each distinct filter text and builds it with the filter
 * as its parameter.
 */
@Composable
fun TvListScreen(
    modifier: Modifier = Modifier,
    title: String,
    tvListFilter: TVListFilter,
    onItemClick: (TVListItem) -> Unit,
    onSeeMoreClick: (() -> Unit)? = null,
    viewModel: TVListViewModel = koinViewModel(
        key = tvListFilter.toString(),
        parameters = { parametersOf(tvListFilter) }
    ),
    onItemFocused: (TVListItem, Int) -> Unit,
) {
    val context = LocalContext.current
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    @Suppress("UNCHECKED_CAST")
    val items = viewModel.items.collectAsState().value as List<TVListItem>
    val canLoadMore = viewModel.hasMore.collectAsState().value as Boolean
    val showLoadErrorState = viewModel.error.collectAsState()
    LaunchedEffect(lifecycle, viewModel) {
        // The view model observes the lifecycle (each start may reload) and loads its first page.
        lifecycle.addObserver(viewModel)
        viewModel.loadInitialPage()
    }
    // The error is reduced to a Boolean key, so two different errors in a row with no null between
    // them show only one toast.
    val showLoadError = showLoadErrorState.value != null
    // The toast shows each time an error arrives, not while it stays.
    LaunchedEffect(showLoadError) {
        if (showLoadErrorState.value != null) Toast.makeText(context, context.getString(2131820664, ""), Toast.LENGTH_SHORT).show()
    }
    // Removed on dispose.
    DisposableEffect(lifecycle, viewModel) {
        // This effect shares the keys of the LaunchedEffect above. When either key changes, the
        // old observer is removed here while that effect registers with the new pair.
        onDispose { lifecycle.removeObserver(viewModel) }
    }
    // The filter's type, options and group fields become the category key, the scroll-to-top
    // switch and the recently-watched mode. Every item action goes straight to a view model
    // method.
    TvListContent(
        modifier = modifier,
        title = title,
        categoryId = tvListFilter.type,
        items = items,
        canLoadMore = canLoadMore,
        scrollToTopOnChange = tvListFilter.options,
        isRecentlyWatched = tvListFilter.group,
        onItemClick = onItemClick,
        onItemFavChanged = viewModel::toggleFavorite,
        onRemoveFromRecentlyWatched = viewModel::removeFromRecentlyWatched,
        onThresholdReached = viewModel::loadNextPage,
        onSeeMoreClick = onSeeMoreClick,
        onParentalControlChanged = viewModel::setParentalControl,
        onItemFocused = onItemFocused
    )
}

/**
 * Shows a channel tile: an image, the name over a gradient, and, when the item has a programme, a
 * progress bar and a time-and-title line. A click opens the item and a long press opens the
 * options dialog. The focus zoom and focus border apply only on TV devices.
 */
@Composable
@JvmName("TvListItemCard")
fun TvChannelCard(
    modifier: Modifier = Modifier,
    item: TVListItem,
    isFocusRequested: Boolean = false,
    isRecentlyWatched: Boolean = false,
    focusRequester: FocusRequester = remember { FocusRequester() },
    onClick: (TVListItem) -> Unit,
    onFavChanged: (TVListItem) -> Unit,
    onParentalControlChanged: (TVListItem, Boolean) -> Unit,
    onRemoveFromRecentlyWatched: (TVListItem) -> Unit = {},
) {
    // Set on click and cleared by the resume callback below, so focus returns to this card only
    // after a click has led away from it.
    val wasClicked = remember { mutableStateOf(false) }
    // Saved across recreation and keyed on isFocusRequested. The effect below clears it after one
    // focus request, so a restored card does not take focus again.
    val focusRequestState = rememberSaveable(isFocusRequested) { mutableStateOf(isFocusRequested) }
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    var isPressed by remember { mutableStateOf(false) }
    val context = LocalContext.current
    // Checked once per card instance; the focus scale and focus border depend on it.
    val isTv = remember { ComposeUtils.isLeanbackDevice(context) }
    // The focus zoom needs focus, no press and a TV device. A press takes priority over focus on
    // any device; otherwise the card keeps normal size.
    val targetScale = if (isFocused && !isPressed && isTv) {
        AppDefaults.tvDimens.focusScaleFactor
    } else if (isPressed) {
        AppDefaults.mediaDimens.pressedScaleFactor
    } else {
        1f
    }
    val scale by animateFloatAsState(targetScale, label = "")
    val borderColor = if (isFocused && isTv) MaterialTheme.colorScheme.onSurface else Color.Transparent
    val shape = RoundedCornerShape(8.dp)
    val scope = rememberCoroutineScope()
    // A local copy lets the favourite mark flip at once when toggled. It is keyed on item.id, so
    // it resets for a different channel but keeps its value when the same channel arrives with a
    // changed isFavorite.
    var isFavorite by remember(item.id) { mutableStateOf(item.isFavorite) }
    val progress = remember { mutableStateOf<Float?>(null) }
    val progressJob = remember { mutableStateOf<Job?>(null) }
    var showOptions by remember { mutableStateOf(false) }
    // The PIN screen's result only ever unlocks: a granted result reports the item with false.
    // Locking skips the PIN, as the dialog below shows.
    val parentalLauncher = rememberLauncherForActivityResult(ParentalPinContract()) { granted ->
        if (granted) onParentalControlChanged(item, false)
    }
    // Runs once after the first composition. requestFocus needs the requester attached by then,
    // which the modifier chain below does.
    LaunchedEffect(Unit) {
        if (focusRequestState.value) {
            focusRequester.requestFocus()
            focusRequestState.value = false
        }
    }
    val programme = item.epg
    // Restarts when the programme object changes. It launches a separate job in the card's scope
    // and stores it, so the next change, disposal or the pause callback can cancel it.
    LaunchedEffect(programme) {
        progressJob.value?.cancel()
        progressJob.value = scope.launch {
            val current = item.epg
            // The fraction of the programme already elapsed, clamped to 0..1 and computed once per
            // programme: start 1000, stop 3000 and now 2500 give 1500/2000 = 0.75. No programme,
            // or a stop not after the start, leaves null, which is drawn as 0.
            progress.value = if (current == null || current.stop <= current.start) {
                null
            } else {
                ((System.currentTimeMillis() - current.start).toFloat() / (current.stop - current.start)).coerceIn(0f, 1f)
            }
        }
    }
    // When this callback runs, it moves focus back to the card only if a click was recorded, then
    // clears the flag so this happens once per click.
    ComposeUtils.HandleResume(null, Callback.of {
        if (wasClicked.value) {
            focusRequester.requestFocus()
            wasClicked.value = false
        }
    }, R.p_2.wrap(currentComposer), 0)
    // Cancels any progress job still running when the card leaves composition.
    DisposableEffect(Unit) {
        onDispose { progressJob.value?.cancel() }
    }
    // The pause callback cancels any progress job still running, just as the disposal effect above
    // does.
    ComposeUtils.HandlePause(null, Callback.of { progressJob.value?.cancel() }, R.p_2.wrap(currentComposer), 0)

    val card = AppDefaults.tvDimens
    val cardWidth = card.itemWidth.dp
    Box(
        modifier = modifier
            .width(cardWidth)
            .composed { Modifier.focusRequester(focusRequester) }
            .focusable(interactionSource = interactionSource)
            .dpadCombinedClickable(
                onClick = {
                    wasClicked.value = true
                    onClick(item)
                },
                onLongClick = { showOptions = true },
                onPressedChange = { isPressed = it }
            ),
        contentAlignment = Alignment.TopCenter
    ) {
        // The image height is the card width divided by the aspect ratio, floored at 1 dp. The
        // scale modifier changes only the drawing, not the space the image takes in layout.
        AsyncImageContent(
            modifier = Modifier
                .width(cardWidth)
                .height((cardWidth / card.itemAspectRatio).coerceAtLeast(1.dp))
                .scale(scale)
                .background(Color(AppColors.backgroundColor.toULong()), shape)
                .border(0.5.dp, SolidColor(borderColor), shape)
                .clip(shape),
            url = item.image,
            contentDescription = ""
        )
        // interlinea ridotta rispetto al titleSmall
        val lineHeight = MaterialTheme.typography.titleSmall.fontSize * 0.8
        Column(
            modifier = Modifier.width(cardWidth).align(Alignment.BottomCenter),
            verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.Bottom)
        ) {
            // A top spacer one reduced line tall. spacedBy puts 8 dp between children and pushes
            // them all to the bottom.
            Spacer(Modifier.height(lineHeight.value.dp))
            Box(
                modifier = Modifier
                    .width(cardWidth)
                    .height(cardWidth / card.itemAspectRatio)
                    .scale(scale),
                contentAlignment = Alignment.TopStart
            ) {
                // Favourite cards prefix the name with a fixed string. The local flag drives this,
                // not item.isFavorite.
                val name = if (isFavorite) "\ud83e\udd0d\u200b " + item.name else item.name
                // The gradient ends at infinity, so it spans the text's full height from top to
                // bottom. With one transparent stop followed by four surface stops, the fade
                // covers only about the top quarter.
                Text(
                    text = name,
                    modifier = Modifier
                        .width(cardWidth)
                        .align(Alignment.BottomCenter)
                        .background(
                            Brush.linearGradient(
                                listOf(
                                    Color.Transparent,
                                    MaterialTheme.colorScheme.surface,
                                    MaterialTheme.colorScheme.surface,
                                    MaterialTheme.colorScheme.surface,
                                    MaterialTheme.colorScheme.surface
                                ),
                                start = Offset(0f, 0f),
                                end = Offset(0f, Float.POSITIVE_INFINITY)
                            )
                        )
                        .padding(start = 4.dp, top = 6.dp, end = 4.dp),
                    color = MaterialTheme.colorScheme.onSurface,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3,
                    style = MaterialTheme.typography.titleSmall.copy(lineHeight = lineHeight)
                )
            }
            // The progress bar and time line appear only for items with a programme. The text
            // shows start-stop on one line and the title on the next, at half alpha.
            if (programme != null) {
                LinearProgressIndicator(
                    progress = { progress.value ?: 0f },
                    modifier = Modifier.width(cardWidth),
                    trackColor = Color(AppColors.backgroundColor.toULong()),
                    gapSize = 0.dp,
                    drawStopIndicator = {}
                )
                Text(
                    text = TimeFormatter.formatTime(programme.start) + "-" + TimeFormatter.formatTime(programme.stop) + "\n" + programme.title,
                    modifier = Modifier.width(cardWidth),
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                    fontWeight = FontWeight.Light,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
    }
    // The dialog reads favourite and lock state from item, not from the local flag. The parental
    // action asks for the PIN only when the item is locked; an unlocked item is locked directly
    // with true.
    if (showOptions) {
        ChannelOptionsDialog(
            isFavorite = item.isFavorite,
            isEditable = false,
            isParentalLocked = item.isParentalLocked,
            isRecentlyWatched = isRecentlyWatched,
            onFavoriteClick = {
                isFavorite = !isFavorite
                onFavChanged(item)
            },
            onParentalControlClick = {
                if (item.isParentalLocked) parentalLauncher.launch(Unit) else onParentalControlChanged(item, true)
            },
            onDismiss = { showOptions = false },
            onRemoveFromRecentlyWatched = { onRemoveFromRecentlyWatched(item) }
        )
    }
}

// =============================================================================
// ActionButton
// =============================================================================

@Composable
fun ActionButton(onClick: () -> Unit) {
    // Unlike the cards, the focus scale and border apply on every device. Focus is tracked through
    // onFocusEvent rather than an interaction source.
    var isFocused by remember { mutableStateOf(false) }
    val scale by animateFloatAsState(if (isFocused) AppDefaults.tvDimens.focusScaleFactor else 1f, label = "")
    val borderColor = if (isFocused) MaterialTheme.colorScheme.onSurface else Color.Transparent
    val shape = RoundedCornerShape(8.dp)
    val card = AppDefaults.tvDimens
    Box(
        modifier = Modifier
            .width(card.itemWidth.dp)
            .scale(scale)
            .aspectRatio(card.itemAspectRatio)
            .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f), shape)
            .border(0.5.dp, SolidColor(borderColor), shape)
            .clip(shape)
            .onFocusEvent { isFocused = it.isFocused }
            .focusable()
            .clickable(onClick = { onClick() }),
        contentAlignment = Alignment.Center
    ) {
        // Each space becomes a line break, so a multi-word label stacks one word per line.
        // minLines 2 keeps the height steady for a one-word label.
        Text(
            text = stringResource(2131820869).replace(" ", "\n"),
            modifier = Modifier.padding(6.dp),
            color = MaterialTheme.colorScheme.onBackground,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            minLines = 2,
            style = MaterialTheme.typography.titleMedium
        )
    }
}

// =============================================================================
// TrackRow
// =============================================================================

@Composable
@JvmName("trackRow")
fun TrackRow(
    modifier: Modifier?,
    name: String,
    accentColor: Color,
    isSelected: Boolean,
    focusRequester: FocusRequester,
    onFocusChanged: (FocusState) -> Unit,
    onClick: () -> Unit,
) {
    // Focus inverts the colours: a focused row gets the accent background with black text, and an
    // unfocused row shows accent text on transparent. The supplied focusRequester and focus
    // callback come before focusable in the chain, so they act on this row's focus target.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    Row(
        modifier = (modifier ?: Modifier)
            .fillMaxWidth()
            .background(if (isFocused) accentColor else Color.Transparent, RoundedCornerShape(4.dp))
            .padding(horizontal = 12.dp, vertical = 4.dp)
            .focusRequester(focusRequester)
            .onFocusChanged(onFocusChanged)
            .handleDPadKeyEvents(onUp = {}, onDown = {})
            .focusable(interactionSource = interactionSource)
            .dpadClickable(onClick = { onClick() }),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The check icon stays in layout even when the track is not selected (transparent tint),
        // so all names line up. It turns black when the row is both focused and selected, so it
        // shows on the accent background.
        Icon(
            imageVector = Icons.Filled.Check,
            contentDescription = "Track check",
            tint = if (isFocused && isSelected) Color.Black else if (isSelected) accentColor else Color.Transparent
        )
        // Only the first character is title-cased. The rest is shown as given and cut to one line.
        Text(
            text = name.replaceFirstChar { it.titlecaseChar() },
            color = if (!isFocused) accentColor else Color.Black,
            fontWeight = FontWeight.Medium,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/** The same row under the name the focusable track button's restart lambda calls. */
@Composable
@JvmName("TrackItem")
fun TrackItem(
    modifier: Modifier?,
    name: String,
    accentColor: Color,
    isSelected: Boolean,
    focusRequester: FocusRequester,
    onFocusChanged: (FocusState) -> Unit,
    onClick: () -> Unit,
) = TrackRow(modifier, name, accentColor, isSelected, focusRequester, onFocusChanged, onClick)

// =============================================================================
// ProgressBarSized
// =============================================================================

@Composable
fun ProgressBar(modifier: Modifier, progress: Float, color: Color, trackColor: Color) {
    // Fills from the bottom: a top spacer weighted 1-p sits above a coloured spacer weighted p, so
    // p 0.25 colours the bottom quarter. Weights must be positive, so the empty part at p 1 gets
    // 0.0001 and the filled part at p 0 gets 0.001, leaving a thin sliver. Progress animates
    // toward each new value.
    val animatedProgress by animateFloatAsState(progress, label = "progress")
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(trackColor, RectangleShape)
    ) {
        // il peso deve restare maggiore di zero
        Spacer(
            Modifier
                .weight(if (1f - animatedProgress == 0f) 0.0001f else 1f - animatedProgress)
                .fillMaxWidth()
        )
        Spacer(
            Modifier
                .clip(RoundedCornerShape(12.dp))
                .weight(animatedProgress.coerceAtLeast(0.001f))
                .fillMaxWidth()
                .background(color, RectangleShape)
        )
    }
}

@Composable
fun ProgressBarSized(
    modifier: Modifier,
    value: Float,
    maxValue: Float,
    color: Color,
    trackColor: Color = Color.DarkGray,
) {
    // value/maxValue becomes the progress, so 30 of 120 gives 0.25.
    ProgressBar(modifier, value / maxValue, color, trackColor)
}

// =============================================================================
// binarySearchIndex
// =============================================================================

fun <T> binarySearchIndex(itemIndex: Int, intervals: MutableVector<IntervalList.Interval<T>>): Int {
    // Finds the interval that contains itemIndex in a list sorted by startIndex, which is the last
    // interval whose start is at most itemIndex. Example: starts [0,5,10] and item 7. Middle 1 has
    // start 5, which is below 7, so left becomes 2; since 7 is below 10, the answer is 1. An empty
    // vector gives 0.
    var right = intervals.size - 1
    var left = 0
    while (left < right) {
        val middle = (right - left) / 2 + left
        val middleValue = intervals[middle].startIndex
        if (middleValue != itemIndex) {
            // A start above the target drops the middle and everything to its right.
            if (middleValue >= itemIndex) {
                right = middle - 1
                continue
            }
            // Moves past the middle. If the target lies before the next interval's start, the
            // middle is the answer, and control falls through to left = middle.
            left = middle + 1
            if (itemIndex >= intervals[left].startIndex) {
                continue
            }
        }
        // Reached on an exact start match, or when the next interval starts after the target.
        left = middle
        break
    }
    // If the loop ends with left equal to right, that index is returned as it is.
    return left
}

// =============================================================================
// insertPair
// =============================================================================

fun insertPair(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
    // Returns a new array two slots longer, with key and value at index and index+1 and every
    // element from index on shifted right by two; the input is not changed. [a,b,c,d] with index 2
    // gives [a,b,k,v,c,d]. index must lie in 0..size.
    val newArray = arrayOfNulls<Any?>(array.size + 2)
    array.copyInto(newArray, endIndex = index)
    array.copyInto(newArray, index + 2, index, array.size)
    newArray[index] = key
    newArray[index + 1] = value
    return newArray
}

// =============================================================================
// removePair
// =============================================================================

fun removePair(index: Int, array: Array<Any?>): Array<Any?> {
    // Returns a new array two slots shorter, dropping the slots at index and index+1:
    // [a,b,k,v,c,d] with index 2 gives [a,b,c,d]. index+2 must not exceed the size.
    val newArray = arrayOfNulls<Any?>(array.size - 2)
    array.copyInto(newArray, endIndex = index)
    array.copyInto(newArray, index, index + 2, array.size)
    return newArray
}

// =============================================================================
// removeElement
// =============================================================================

fun removeElement(index: Int, array: Array<Any?>): Array<Any?> {
    // Returns a new array one slot shorter, dropping the slot at index: [a,b,c] with index 1 gives
    // [a,c].
    val newArray = arrayOfNulls<Any?>(array.size - 1)
    array.copyInto(newArray, endIndex = index)
    array.copyInto(newArray, index, index + 1, array.size)
    return newArray
}

// =============================================================================
// deferredToListenableFuture
// =============================================================================

@OptIn(ExperimentalCoroutinesApi::class)
fun <T> deferredToListenableFuture(deferred: Deferred<T>): ListenableFuture<T> =
    CallbackToFutureAdapter.getFuture { completer ->
        deferred.invokeOnCompletion { cause ->
            when (cause) {
                // A null cause means normal completion, so getCompleted returns the value without
                // throwing. Cancellation maps to a cancelled future and any other cause to a
                // failed one. If the deferred has already finished, the handler runs at once. The
                // returned string serves only as the adapter's debug label.
                null -> completer.set(deferred.getCompleted())
                is CancellationException -> completer.setCancelled()
                else -> completer.setException(cause)
            }
        }
        "Deferred.asListenableFuture"
    }

// =============================================================================
// awaitCloseChannel
// =============================================================================

suspend fun awaitCloseChannel(scope: ProducerScope<*>, block: () -> Unit) {
    // Must run in the producer's own coroutine: the current Job has to be the scope itself,
    // otherwise check throws IllegalStateException.
    check(coroutineContext[Job] === scope) { "awaitClose() can only be invoked from the producer context" }
    try {
        // Suspends until the channel is closed from either side. invokeOnClose accepts one handler
        // per channel, and a second registration throws.
        suspendCancellableCoroutine<Unit> { cont ->
            scope.invokeOnClose { cont.resume(Unit) }
        }
    } finally {
        // block sits in finally, so it also runs when the waiting coroutine is cancelled.
        block()
    }
}

// =============================================================================
// buildItemCounts
// =============================================================================

fun buildItemCounts(trackSelection: ExoTrackSelection): LoadErrorHandlingPolicy.FallbackOptions {
    // Builds fallback options for a load error: one location with none excluded, plus the
    // selection's track count and how many of its tracks are excluded right now. Example: 4 tracks
    // with 1 excluded gives (1, 0, 4, 1).
    val nowMs = SystemClock.elapsedRealtime()
    val numberOfTracks = trackSelection.length()
    var numberOfExcludedTracks = 0
    for (i in 0 until numberOfTracks) {
        // Every track is tested against the same nowMs, so all checks see one instant.
        if (trackSelection.isTrackExcluded(i, nowMs)) {
            numberOfExcludedTracks++
        }
    }
    return LoadErrorHandlingPolicy.FallbackOptions(1, 0, numberOfTracks, numberOfExcludedTracks)
}

// =============================================================================
// AudioManager
// =============================================================================

private var audioManager: AudioManager? = null

@Synchronized
fun getAudioManager(context: Context): AudioManager {
    val applicationContext = context.applicationContext
    if (applicationContext != null) {
        audioManager = null
    }
    audioManager?.let { return it }
    // A thread that has a looper but is not the main thread gets the service through
    // BackgroundExecutor and waits for it. The main thread, and threads without a looper, fetch
    // the service directly.
    val looper = Looper.myLooper()
    if (looper != null && looper != Looper.getMainLooper()) {
        // su un thread secondario il servizio viene ottenuto dall'executor in background
        val initialized = ConditionVariable()
        BackgroundExecutor.get().execute {
            audioManager = applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            initialized.open()
        }
        // Waits, ignoring interrupts, until the task above has stored the service. open runs after
        // the assignment, so the !! below sees the stored value.
        initialized.blockUninterruptible()
        return audioManager!!
    }
    val systemService = applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    audioManager = systemService
    return systemService
}

// =============================================================================
// Autofill
// =============================================================================

fun getAutofillId(view: View): AutofillIdCompat? {
    // Autofill ids exist from API 26 (O) onward; older devices get null.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        return AutofillIdCompat.toAutofillIdCompat(view.autofillId)
    }
    return null
}
