/*
 * Combines Compose screens for login, playlists, media rows, category browsing and channel details
 * with standalone helpers for integer rounding, protobuf value index encoding, image sizing,
 * serializer errors and work-manager setup. Screens such as LoginScreen, PlaylistScreen and
 * MediaListSection collect StateFlows from Koin-provided view models and pass plain values and
 * callbacks down to stateless composables like ScreenLoader, PlaylistList and MediaItemList.
 * MediaItemRow and DetailsDialog load their pictures through AsyncImageContent. computeSize relies
 * on toPx returning Int.MIN_VALUE or Int.MAX_VALUE as markers for non-pixel extents, and
 * writeIndexValue walks nested arrays and maps by recursion. log2 and divide share
 * checkRoundingUnnecessary for the exact-rounding case.
 */
@file:JvmName("ScreenComposablesKt")
@file:JvmMultifileClass

package app.ui.screens

import android.content.Context
import android.webkit.WebView
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.work.impl.WorkDatabase
import androidx.work.impl.background.systemjob.SystemJobService
import domain.model.common.Category
import app.category2.CategoryDropdownBox
import domain.model.common.FocusGridItem as FocusedItem
import app.common.OptionsDialog
import app.common.checkRoundingUnnecessary
import app.data.paging.TransactionCallable as ClearTask
import app.billing.task.DaoCallable as DaoTask
import app.billing.task.CategoryDaoImpl as MediaDaoImpl
import app.category.CategoryType as MediaFilter
import app.data.paging.TvListDao as PageDaoImpl
import app.dao.performInTransaction
import app.util2.ComposeUtils
import app.util2.TimeFormatter
import app.epg.ChannelDetails
import app.epg.ProgressTimeLabel
import app.epg.programProgress
import app.icons.leadingIcon
import app.icons.placeholderIcon
import app.icons.primaryActionIcon
import app.icons.secondaryActionIcon
import app.ui.modifier.dpadCombinedClickable as pressableClick
import state.ScreenState as ConnectionState
import app.playlist.form.PlaylistScreenFormListener as LoginCallbacks
import app.login.LoginDialogTexts
import app.settings.LoginFormContent
import app.playlist.form.PlaylistScreenFormError as LoginFormState
import app.login.LoginService
import app.login.LoginViewModel
import model.ListFilter as MediaQuery
import app.requests.CategoryRow as SelectedCategoryTitle
import app.media2.MediaListItem as MediaItem
import model.ItemWithParentalControl
import app.medialist.MediaListDefaults
import app.media2.MediaListFilter
import app.ui.compose.MediaListViewModel
import app.ui.components.PaginationConfig as PagingConfig
import app.ui.components.TitledLazyRow as MediaListLayout
import app.category2.CategoryListRenderer
import app.menu.ItemOptionsMenu
import login.XtreamLogin as EventMessage
import app.parental.ParentalPinContract
import app.platform.isTelevision
import app.playlist.DeleteConfirmButton
import app.playlist.DeleteDismissButton
import app.playlist.PlaylistDialogTexts
import app.playlist.PlaylistListContent
import app.pages.PagesViewModel as PlaylistViewModel
import app.settings.MenuOption
import app.settings.MenuViewModel
import app.defaults.AppColors
import app.defaults.AppDefaults
import app.widgets.BackPressHandler
import app.ui.WidthSpacer as HorizontalSpacer
import app.widgets.MediaGrid
import app.widgets.SplitPane
import app.ui.HeightSpacer as VerticalSpacer
import coil3.SingletonImageLoader
import coil3.compose.AsyncImage
import com.google.protobuf.Timestamp
import constraints.ConstraintTrackers
import core.IndexEncoder
import core.WorkConfiguration
import core.WorkLogger
import database.DatabaseBuilder
import database.OpenHelperFactory
import enums.caseOrdinal
import firestoremodel.SegmentPath
import firestoremodel.ValueUtil
import firestoreproto.ProtoValue
import greedy.InProcessScheduler
import imagesize.ImageSize
import imagesize.PixelExtent
import imagesize.Extent
import imagesize.ScaleMode
import io.ktor.utils.io.tryCopyException
import jobscheduler.JobSchedulerBackend
import kotlinx.coroutines.delay
import layoutpolicy.FillMeasurePolicy
import lazygrid.GridBeyondBoundsState
import lazygrid.GridIntervalContent
import lazygrid.GridItemProvider
import lazygrid.GridMeasurePolicy
import lazygrid.GridScope
import lazygrid.GridSemanticState
import lazygrid.GridSlotsProvider
import lazygrid.GridState
import lazygrid.beyondBoundsModifier
import lazygrid.layoutSemantics
import lazygrid.scrollingContainer
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import registry.NamedInstance
import relocation.BringIntoViewParent
import relocation.DefaultBringIntoViewParent
import serialbase.PolymorphicSerializerBase
import serialinternal.throwSubtypeNotRegistered
import serialio.DecoderBase
import serialio.EncoderBase
import support.databaseBuilder
import taskexec.WorkLauncher
import taskexec.WorkTaskExecutor
import taskexec.setComponentEnabled
import textmodel.AnnotatedText
import textmodel.LinkMarker
import textmodel.rangesIntersect
import textutil.typeCaseName
import java.math.RoundingMode
import kotlin.math.abs
import kotlin.random.Random

/**
 * Stays null until getFastForwardIcon first builds the icon; every later call returns this same
 * instance.
 */
private var fastForwardIcon: ImageVector? = null
var secondaryIconCache: ImageVector? = null
var stringCache: Array<String>? = null

/**
 * Decoding-side error path: the failing subtype is known only by the className string, which goes
 * together with the serializer's base class to throwSubtypeNotRegistered after decoder.module is
 * read.
 */
fun failWithMessage(serializer: PolymorphicSerializerBase, decoder: DecoderBase, className: String) {
    decoder.module
    throwSubtypeNotRegistered(serializer.baseClass, className)
}

/**
 * Encoding-side counterpart of failWithMessage: the subtype name comes from the runtime class of
 * value rather than from a string.
 */
fun failWithValue(serializer: PolymorphicSerializerBase, encoder: EncoderBase, value: Any) {
    encoder.module
    if (serializer.baseClass.isInstance(value)) {
        // the module registers no subclass serializers
    }
    // simpleName is null for anonymous and local-object classes, so the KClass's own toString
    // serves as the name then.
    val subClass = value::class
    throwSubtypeNotRegistered(serializer.baseClass, subClass.simpleName ?: subClass.toString())
}

/**
 * Builds a 24 by 24 dp icon over a 24-unit viewport on the first call and caches it in
 * fastForwardIcon; later calls return the cached icon without building.
 */
fun getFastForwardIcon(): ImageVector {
    fastForwardIcon?.let { return it }
    val icon = ImageVector.Builder(
        name = "Filled.FastForward",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        // Two filled triangles pointing right: the first runs (4,18) to (12.5,12) to (4,6) and
        // closes back to (4,18); the second runs (13,6) to (13,18) to (21.5,12) and back to
        // (13,6), leaving a half-unit gap between them at x 12.5 to 13.
        path(fill = SolidColor(Color.Black)) {
            moveTo(4f, 18f)
            lineToRelative(8.5f, -6f)
            lineTo(4f, 6f)
            verticalLineToRelative(12f)
            close()
            moveTo(13f, 6f)
            verticalLineToRelative(12f)
            lineToRelative(8.5f, -6f)
            lineTo(13f, 6f)
            close()
        }
    }.build()
    fastForwardIcon = icon
    return icon
}

/**
 * Returns one NamedInstance per name, creating it on the first request; repeated calls with an
 * equal name get the same object. getOrPut runs while holding NamedInstance.lock, so two threads
 * asking for a new name at once cannot both create and store one, as long as every other use of
 * instances takes the same lock.
 */
fun getInstance(instanceName: String): NamedInstance {
    synchronized(NamedInstance.lock) {
        return NamedInstance.instances.getOrPut(instanceName) { NamedInstance() }
    }
}

/**
 * Reads the "__local_write_time__" entry of a map value as a timestamp; getFieldOrThrow makes a
 * value without that key an error instead of yielding a default, so callers must pass a map that
 * carries the entry.
 */
fun getLocalWriteTime(value: ProtoValue): Timestamp =
    value.mapValue.getFieldOrThrow("__local_write_time__").timestampValue

/**
 * Follows "__previous_value__" links through nested server timestamps and returns the first value
 * that is not itself a server timestamp. Example: A (server timestamp) points to B (server
 * timestamp), which points to C (plain), so the result is C; when a link is absent, whatever
 * getField returns for it comes back. The !! cannot fail because isServerTimestamp is false for
 * null.
 */
fun getPreviousValue(value: ProtoValue): ProtoValue? {
    val previousValue = value.mapValue.getField("__previous_value__")
    return if (isServerTimestamp(previousValue)) getPreviousValue(previousValue!!) else previousValue
}

/**
 * True as soon as one annotation holds a LinkMarker and its start..end range meets 0..length of
 * the text under rangesIntersect; a null annotation list or no matching range gives false.
 * Annotations of other kinds are skipped whatever their range.
 */
fun hasUrlAnnotation(text: AnnotatedText): Boolean {
    val length = text.text.length
    val annotations = text.annotations ?: return false
    for (i in annotations.indices) {
        val range = annotations[i]
        if (range.item is LinkMarker && rangesIntersect(0, length, range.start, range.end)) {
            return true
        }
    }
    return false
}

/**
 * Extracts the 5-bit field starting at bit shift, so the result is always 0 to 31. Example: value
 * 352 (binary 1_0110_0000) with shift 5 gives 352 shr 5 = 11, and 11 and 0x1f = 11.
 */
fun readBitField(value: Int, shift: Int): Int = (value shr shift) and 0x1f

/**
 * True only for a non-null value whose map has a "__type__" entry with string value
 * "server_timestamp"; any other type string, an absent entry or a null value gives false.
 */
fun isServerTimestamp(value: ProtoValue?): Boolean {
    val type = if (value == null) null else value.mapValue.getField("__type__")
    return type != null && "server_timestamp" == type.stringValue
}

/**
 * Integer base-2 logarithm of a positive x under the given rounding; x of zero or less fails the
 * require check with the value in its message. 31 minus the leading-zero count is the index of the
 * highest set bit, which is the floor of the logarithm.
 */
fun log2(x: Int, mode: RoundingMode): Int {
    require(x > 0) { "x ($x) must be > 0" }
    when (mode) {
        RoundingMode.UNNECESSARY -> {
            // Exact rounding is accepted only for powers of two, where x and (x - 1) share no
            // bits: 8 and 7 give 0, while 10 and 9 give 8.
            checkRoundingUnnecessary(x > 0 && x and (x - 1) == 0) // power of two
            return 31 - Integer.numberOfLeadingZeros(x)
        }
        RoundingMode.DOWN, RoundingMode.FLOOR -> {
            // Floor example: x = 10 has 28 leading zeros, so the result is 31 - 28 = 3.
            return 31 - Integer.numberOfLeadingZeros(x)
        }
        RoundingMode.UP, RoundingMode.CEILING -> {
            // Ceiling via the bit length of x - 1: x = 10 gives 32 - numberOfLeadingZeros(9) = 32
            // - 28 = 4, x = 8 gives 32 - 29 = 3 since exact powers stay put, and x = 1 gives 32 -
            // 32 = 0.
            return 32 - Integer.numberOfLeadingZeros(x - 1)
        }
        RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
            // Since sqrt(2) is irrational, log2(x) - logFloor cannot be exactly 0.5
            val leadingZeros = Integer.numberOfLeadingZeros(x)
            // cmp is a threshold chosen by the bit length of x: shifting by the same leadingZeros
            // brings it to the magnitude of x before the comparison below.
            val cmp = -1257966797 ushr leadingZeros
            val logFloor = 31 - leadingZeros
            // (cmp - x) ushr 31 is the sign bit of cmp - x: 1 when x is above cmp, which raises
            // the floor by one, else 0. x > 0 leaves at least one leading zero, so cmp is
            // non-negative and the subtraction cannot wrap.
            return logFloor + ((cmp - x) ushr 31)
        }
        else -> throw AssertionError()
    }
}

/**
 * Runs two performInTransaction calls one after the other, each with its own DaoTask: first the
 * task built from filter with code 3, then the task carrying items with code 0. As a suspend
 * function the second call starts only after the first returns, and they are separate calls rather
 * than one combined transaction.
 */
suspend fun replaceFiltered(dao: MediaDaoImpl, items: ArrayList<*>, filter: MediaFilter) {
    performInTransaction(dao.database, DaoTask(dao, 3, filter))
    performInTransaction(dao.database, DaoTask(dao, 0, items))
}

/**
 * Same two-step shape as replaceFiltered on a PageDaoImpl: a ClearTask with code 0 runs first in
 * its own performInTransaction call, then a DaoTask with code 20 carrying items.
 */
suspend fun replaceAll(dao: PageDaoImpl, items: ArrayList<*>) {
    performInTransaction(dao.database, ClearTask(dao, 0))
    performInTransaction(dao.database, DaoTask(dao, 20, items))
}

/**
 * Asks the nearest BringIntoViewParent above node, or a DefaultBringIntoViewParent wrapping node
 * when none is found, to bring this node's layout into view; bounds is handed over through a
 * lambda, so null bounds pass through unchanged. A detached node returns at once, which also keeps
 * requireLayoutCoordinates from being called on a node without a layout.
 */
suspend fun bringIntoView(node: DelegatableNode, bounds: Rect?) {
    if (!node.node.isAttached) return
    val coordinates = node.requireLayoutCoordinates()
    val parent = if (!node.node.isAttached) {
        null
    } else {
        node.findNearestAncestor(BringIntoViewParent.TraverseKey) as BringIntoViewParent?
            ?: DefaultBringIntoViewParent(node)
    }
    parent?.bringChildIntoView(coordinates) { bounds }
}

/**
 * A PixelExtent yields its pixel count; any other extent becomes a marker chosen by scale: ordinal
 * 0 gives Int.MIN_VALUE and ordinal 1 gives Int.MAX_VALUE, values that computeSize recognizes and
 * leaves unclamped. A ScaleMode with a further ordinal throws NoWhenBranchMatchedException.
 */
fun toPx(dimension: Extent, scale: ScaleMode): Int {
    if (dimension is PixelExtent) return dimension.px
    return when (scale.ordinal) {
        0 -> Int.MIN_VALUE
        1 -> Int.MAX_VALUE
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Maps modes 0, 1 and 2 through isSameMode to fixed names; any other number is echoed back, so 7
 * gives "Invalid(value=7)".
 */
fun toDisplayName(mode: Int): String {
    return when {
        isSameMode(mode, 0) -> "Blocking"
        isSameMode(mode, 1) -> "Optional"
        isSameMode(mode, 2) -> "Async"
        else -> "Invalid(value=$mode)"
    }
}

/**
 * Appends value to encoder as a numeric tag followed by its payload, one branch per value type
 * case. Strings, bytes, arrays and ordinary maps end with a trailing 2L, and arrays and maps
 * recurse into their elements with this same function, so nesting depth follows the value's own
 * depth. Integers and non-NaN doubles share tag 15 and are both written as doubles, so integer 3
 * and double 3.0 produce the same encoder calls.
 */
fun writeIndexValue(value: ProtoValue, encoder: IndexEncoder) {
    when (caseOrdinal(value.valueTypeCase)) {
        0 -> encoder.writeLong(5)
        1 -> {
            encoder.writeLong(10)
            encoder.writeLong(if (value.booleanValue) 1L else 0L)
        }
        2 -> {
            encoder.writeLong(15)
            encoder.writeDouble(value.integerValue.toDouble())
        }
        3 -> {
            val number = value.doubleValue
            // NaN gets tag 13 with no payload, so every NaN encodes the same whatever its bit
            // pattern.
            if (number.isNaN()) {
                encoder.writeLong(13)
            } else {
                encoder.writeLong(15)
                // -0.0 and 0.0 are indexed alike
                if (number == -0.0) {
                    encoder.writeDouble(0.0)
                } else {
                    encoder.writeDouble(number)
                }
            }
        }
        4 -> {
            val timestamp = value.timestampValue
            // Seconds and nanoseconds follow the tag as two longs, seconds first.
            encoder.writeLong(20)
            encoder.writeLong(timestamp.seconds)
            encoder.writeLong(timestamp.nanos.toLong())
        }
        5 -> {
            val text = value.stringValue
            encoder.writeLong(25)
            encoder.writeString(text)
            encoder.writeLong(2L)
        }
        6 -> {
            encoder.writeLong(30)
            encoder.writeBytes(value.bytesValue)
            encoder.writeLong(2L)
        }
        7 -> {
            val reference = value.referenceValue
            encoder.writeLong(37)
            // Example: a reference whose path splits into seven segments writes only segments 5
            // and 6, each preceded by 60; a path of five segments or fewer writes just the tag 37.
            val path = SegmentPath.fromString(reference)
            val size = path.segments.size
            // the first five segments name the project and database
            for (i in 5 until size) {
                val segment = path.getSegment(i)
                encoder.writeLong(60)
                encoder.writeString(segment)
            }
        }
        8 -> {
            val geoPoint = value.geoPointValue
            encoder.writeLong(45)
            encoder.writeDouble(geoPoint.latitude)
            encoder.writeDouble(geoPoint.longitude)
        }
        9 -> {
            val array = value.arrayValue
            encoder.writeLong(50)
            for (element in array.values) {
                writeIndexValue(element, encoder)
            }
            encoder.writeLong(2L)
        }
        10 -> {
            val type = value.mapValue.fields["__type__"]
            // A map whose "__type__" entry equals ValueUtil.MAX_VALUE_TYPE is written as the
            // single tag Int.MAX_VALUE, with no payload and no trailing 2L.
            if (ValueUtil.MAX_VALUE_TYPE == type) {
                encoder.writeLong(Int.MAX_VALUE.toLong())
            } else if (ValueUtil.isVectorValue(value)) {
                val map = value.mapValue.fields
                // A vector is written as tag 53, its element count as tag 15 plus a long, the key
                // "value" under tag 25, then the "value" array itself through the array branch.
                // Example: a three-element vector writes 53, 15, 3, 25, "value", then 50, the
                // three elements and 2.
                encoder.writeLong(53)
                val length = map["value"]!!.arrayValue.valuesCount
                encoder.writeLong(15)
                encoder.writeLong(length.toLong())
                encoder.writeLong(25)
                encoder.writeString("value")
                writeIndexValue(map["value"]!!, encoder)
            } else {
                val mapValue = value.mapValue
                encoder.writeLong(55)
                // Each entry is written as tag 25 with its key, then its value recursively, in the
                // order mapValue.fields yields them.
                for ((key, fieldValue) in mapValue.fields) {
                    encoder.writeLong(25)
                    encoder.writeString(key)
                    writeIndexValue(fieldValue, encoder)
                }
                encoder.writeLong(2L)
            }
        }
        else -> throw IllegalArgumentException("unknown index value type " + typeCaseName(value.valueTypeCase))
    }
}

/**
 * Shows an options dialog for toggling parental control, listing that option only when the view
 * model reports it as available; otherwise the dialog receives an empty label list.
 */
@Composable
fun ParentalControlDialog(
    modifier: Modifier = Modifier,
    viewModel: MenuViewModel = koinViewModel(key = remember { Random.nextLong().toString() }),
    parentalControlEnabled: Boolean,
    onParentalControlChanged: () -> Unit,
    onDismiss: () -> Unit,
) {
    // options is rebuilt on every recomposition, but remember compares keys with equals, so a list
    // with the same content keeps the same onOptionClick lambda. The default view model uses a
    // random key remembered once, so each dialog gets its own MenuViewModel.
    val options = buildList {
        if (viewModel.parentalControlAvailable.value) {
            add(MenuOption.PARENTAL_CONTROL)
        }
    }
    val title = stringResource(2131820815)
    val labels = options.map { option ->
        when (option) {
            // The label follows the current setting: one string resource when
            // parentalControlEnabled is true, another when false.
            MenuOption.PARENTAL_CONTROL ->
                stringResource(if (parentalControlEnabled) 2131820829 else 2131820824)
        }
    }
    // Whatever index is clicked, the dialog is dismissed; onParentalControlChanged runs first, and
    // only when that index holds PARENTAL_CONTROL.
    val onOptionClick = remember(options, onParentalControlChanged, onDismiss) {
        { index: Int ->
            if (options[index] == MenuOption.PARENTAL_CONTROL) {
                onParentalControlChanged()
            }
            onDismiss()
        }
    }
    OptionsDialog(modifier, title, null, null, labels, onOptionClick, onDismiss)
    val onBack = remember(onDismiss) { { onDismiss() } }
    // A back press dismisses the dialog through the same onDismiss.
    BackPressHandler(onBack = onBack)
}

/**
 * Image slot used by MediaItemRow and DetailsDialog, cropping to its bounds by default.
 */
@Composable
fun AsyncImageContent(
    modifier: Modifier,
    url: String?,
    alignment: Alignment = Alignment.Center,
    contentDescription: String = "",
    contentScale: ContentScale = ContentScale.Crop,
) {
    // imageModel starts as null and the effect copies url into it only after composition, so the
    // first frame, and the frame after each url change, still shows the previous model; null draws
    // the fallback placeholder. Loading goes through the app-wide Coil singleton loader.
    val imageModel = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(url) {
        imageModel.value = url
    }
    // One placeholder serves for both load errors and null models.
    val placeholder = rememberVectorPainter(placeholderIcon())
    AsyncImage(
        model = imageModel.value,
        contentDescription = contentDescription,
        imageLoader = SingletonImageLoader.get(LocalContext.current),
        modifier = modifier,
        error = placeholder,
        fallback = placeholder,
        alignment = alignment,
        contentScale = contentScale,
    )
}

/**
 * Density 1 with font scale 1, so one dp and one sp each equal one pixel.
 */
fun defaultDensity(): Density = Density(1f, 1f)

/**
 * Category picker over a media grid: an exposed dropdown at the top chooses the category, and the
 * grid below queries items for selectedCategoryId.
 */
@Composable
fun CategorySelector(
    modifier: Modifier,
    categories: List<Category>,
    selectedCategoryId: String,
    onCategoryClicked: (Category) -> Unit,
    onCategoryLongClicked: (Category) -> Unit,
    isFavorites: Boolean,
    onItemClicked: (ItemWithParentalControl) -> Unit,
    focusedItem: FocusedItem?,
    showCloseButton: Boolean,
    onClose: () -> Unit,
) {
    val context = LocalContext.current
    val expanded = remember { mutableStateOf(false) }
    // The shown name is recomputed when the id or the category list changes: two literal ids map
    // to string resources, any other id to the matching category's name, and an id with no match
    // to an empty string.
    val selectedName = remember(selectedCategoryId, categories) {
        val name = when (selectedCategoryId) {
            "2147483647" -> context.getString(2131820821)
            "2147483646" -> context.getString(2131820719)
            else -> categories.firstOrNull { it.id == selectedCategoryId }?.name ?: ""
        }
        mutableStateOf(name)
    }
    // The same 56.dp goes to CategoryDropdownBox as a float and becomes the grid's top padding,
    // keeping the grid below the dropdown.
    val topPadding = remember { 56.dp }
    Box(modifier, contentAlignment = Alignment.TopStart) {
        ExposedDropdownMenuBox(
            expanded = expanded.value,
            onExpandedChange = { expanded.value = it },
        ) {
            CategoryDropdownBox(
                topPadding.value, R.StateAdapter.of(selectedName), R.StateAdapter.of(expanded), categories, context,
                selectedCategoryId, onCategoryClicked, onCategoryLongClicked,
            ).invoke(this, currentComposer, 0)
        }
        // Favorites pass Int.MAX_VALUE as this MediaQuery argument and other categories pass
        // tvValues.gridPageSize; the third MediaQuery argument is likewise the inverse of
        // isFavorites.
        val columns = if (isFavorites) Int.MAX_VALUE else AppDefaults.tvValues.gridPageSize
        MediaGrid(
            modifier = Modifier.padding(6.dp, topPadding, 6.dp).fillMaxSize(),
            query = MediaQuery(selectedCategoryId, null, !isFavorites, 0, columns, false, false, true),
            initialFocusId = focusedItem?.id,
            onItemClick = onItemClicked,
            header = { SelectedCategoryTitle(null, selectedCategoryId) },
        )
    }
    // The back handler is enabled only while the dropdown is expanded, and a back press then
    // collapses it.
    BackPressHandler(expanded.value, onBack = { expanded.value = false })
}

/**
 * Vertical lazy grid built on LazyLayout from a GridState, a slot provider and item content; the
 * item provider is read through a lambda so content changes rebuild it without recreating the
 * measure policy.
 */
@Composable
fun PlayerControls(
    modifier: Modifier,
    state: GridState,
    slots: GridSlotsProvider,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    content: GridScope.() -> Unit,
) {
    // rememberUpdatedState lets the derived states, remembered once per state, see the newest
    // content lambda.
    val latestContent = rememberUpdatedState(content)
    val itemProviderLambda = remember(state) {
        // Referential equality means a new GridIntervalContent, and then a new GridItemProvider,
        // is made only when a different content lambda or interval content instance appears; since
        // the provider lambda is remembered per state, swapping state rebuilds both.
        val intervalContentState = derivedStateOf(referentialEqualityPolicy()) {
            GridIntervalContent(latestContent.value)
        }
        val itemProviderState = derivedStateOf(referentialEqualityPolicy()) {
            GridItemProvider(intervalContentState.value, state)
        }
        itemProviderState::value
    }
    val semanticState = remember(state, reverseLayout) { GridSemanticState(state) }
    val coroutineScope = rememberCoroutineScope()
    val graphicsContext = LocalGraphicsContext.current
    // The measure policy is rebuilt when any listed key changes; coroutineScope and
    // itemProviderLambda are not keys, the first staying the same across recompositions and the
    // second changing only with state.
    val measurePolicy = remember(
        state, slots, contentPadding, reverseLayout, true, horizontalArrangement, verticalArrangement, graphicsContext,
    ) {
        GridMeasurePolicy(
            state, contentPadding, reverseLayout, itemProviderLambda, slots, verticalArrangement,
            horizontalArrangement, coroutineScope, graphicsContext,
        )
    }
    val orientation = Orientation.Vertical
    val beyondBoundsState = remember(state) { GridBeyondBoundsState(state) }
    val layoutDirection = LocalLayoutDirection.current
    // Modifier order puts remeasurement and layout waiting first, then semantics, beyond-bounds
    // handling and item animation, with scrolling last; orientation is fixed to vertical
    // throughout.
    LazyLayout(
        itemProvider = itemProviderLambda,
        modifier = modifier
            .then(state.remeasurementModifier)
            .then(state.awaitLayoutModifier)
            .layoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout)
            .beyondBoundsModifier(
                beyondBoundsState, state.beyondBoundsInfo, reverseLayout, layoutDirection, orientation,
                userScrollEnabled,
            )
            .then(state.itemAnimator.modifier)
            .scrollingContainer(
                state, orientation, userScrollEnabled, reverseLayout, flingBehavior,
                state.internalInteractionSource, null,
            ),
        prefetchState = state.prefetchState,
        measurePolicy = measurePolicy,
    )
}

/**
 * Login screen body: a split pane whose two panes both render LoginFormContent with the same
 * state, told apart only by the final argument 1 or 2.
 */
@Composable
fun ScreenLoader(
    service: LoginService = koinInject(),
    isLoading: Boolean,
    showForm: Boolean,
    formState: LoginFormState,
    connectionState: ConnectionState,
    callbacks: LoginCallbacks,
    message: EventMessage?,
) {
    // Keyed on Unit, so service.onStart runs once each time this composable enters composition,
    // not on recompositions.
    LaunchedEffect(Unit) {
        service.onStart()
    }
    SplitPane(
        { LoginFormContent(isLoading, showForm, formState, connectionState, message, callbacks, 1) },
        { LoginFormContent(isLoading, showForm, formState, connectionState, message, callbacks, 2) },
        null,
    )
}

/**
 * Shows the login form until the view model reports completion, then calls onPlaylistSet; a
 * disclaimer dialog can appear over either state.
 */
@Composable
fun LoginScreen(
    isLoading: Boolean,
    playlistName: String?,
    viewModel: LoginViewModel?,
    onLoginWithUrl: () -> Unit,
    onPlaylistSet: () -> Unit,
) {
    // Without a passed view model, Koin supplies one keyed by playlistName's string form, so a
    // null name uses the key "null" and the same name reuses the same LoginViewModel within one
    // owner.
    val viewModel = viewModel ?: koinViewModel<LoginViewModel>(
        key = playlistName.toString(),
        parameters = { parametersOf(playlistName) },
    )
    val loginCompleted = viewModel.loginCompleted.collectAsState()
    val showForm = viewModel.showForm.collectAsState()
    val formState = viewModel.formState.collectAsState()
    val connectionState = viewModel.connectionState.collectAsState()
    val showDisclaimer = viewModel.showDisclaimer.collectAsState()
    val message = viewModel.message.collectAsState()
    // Once loginCompleted turns true the form leaves composition, which also cancels
    // ScreenLoader's effect.
    if (!loginCompleted.value) {
        ScreenLoader(
            isLoading = isLoading,
            showForm = showForm.value,
            formState = formState.value,
            connectionState = connectionState.value,
            callbacks = LoginCallbacks(
                Ra.a_2.of(viewModel::onNameChanged),
                Ra.a_2.of(viewModel::onUrlChanged),
                Ra.a_2.of(viewModel::onUsernameChanged),
                Ra.a_2.of(viewModel::onPasswordChanged),
                Ra.c_2.of(viewModel::onLogin),
                Ra.a_2.of(onLoginWithUrl),
            ),
            message = message.value,
        )
    }
    // Keyed on the flag's value, so onPlaylistSet fires once per change to true, and also on first
    // composition if login is already complete.
    LaunchedEffect(loginCompleted.value) {
        if (loginCompleted.value) {
            onPlaylistSet()
        }
    }
    // The disclaimer is dismissed through the view model; its confirm behaviour lives in
    // LoginDialogTexts.ConfirmButton.
    if (showDisclaimer.value) {
        AlertDialog(
            onDismissRequest = viewModel::onDismissIPTVDisclaimer,
            confirmButton = { LoginDialogTexts.ConfirmButton(viewModel) },
            title = LoginDialogTexts.title,
            text = LoginDialogTexts.text,
        )
    }
}

/**
 * Playlist manager: reads the view model's flows, renders PlaylistList, and turns flow values into
 * navigation, toasts and a delete confirmation dialog.
 */
@Composable
fun PlaylistScreen(
    modifier: Modifier,
    viewModel: PlaylistViewModel,
    goToAddPlaylist: (PlaylistViewModel) -> Unit,
    goToEditPlaylist: (EventMessage?) -> Unit,
    onBack: (Boolean) -> Unit,
) {
    val playlistNames = viewModel.playlistNames.collectAsState()
    val selectedIndex = viewModel.selectedIndex.collectAsState()
    val isLoading = viewModel.isLoading.collectAsState()
    val errorMessage = viewModel.errorMessage.collectAsState()
    val navigateToAdd = viewModel.navigateToAdd.collectAsState()
    val editEvent = viewModel.editEvent.collectAsState()
    val navigateBack = viewModel.navigateBack.collectAsState()
    val isTv = isTelevision()
    val context = LocalContext.current
    // Index waiting for delete confirmation; null means no dialog. Tapping delete only sets this
    // index, and the dialog's buttons or its dismissal clear it.
    val playlistToDelete = remember { mutableStateOf<Int?>(null) }
    val onSelectPlaylist = remember(viewModel, isTv) { { index: Int -> viewModel.onSelectPlaylist(index, isTv) } }
    val onDeletePlaylist = remember { { index: Int -> playlistToDelete.value = index } }
    PlaylistList(
        modifier,
        playlistNames.value,
        selectedIndex.value as Int,
        onSelectPlaylist,
        onDeletePlaylist,
        viewModel::onEditPlaylist,
        viewModel::onAddPlaylistClicked,
        isLoading.value,
    )
    val onBackPressed = remember(viewModel) { { viewModel.onBackPressed() } }
    BackPressHandler(onBack = onBackPressed)
    // Runs on each change of errorMessage, so the same resource id twice in a row shows one toast;
    // null shows nothing.
    LaunchedEffect(errorMessage.value) {
        errorMessage.value?.let { Toast.makeText(context, context.getString(it), Toast.LENGTH_SHORT).show() }
    }
    LaunchedEffect(navigateToAdd.value) {
        if (navigateToAdd.value) {
            goToAddPlaylist(viewModel)
        }
    }
    // Runs on first composition too, so goToEditPlaylist can receive null; onEditHandled follows
    // every call.
    LaunchedEffect(editEvent.value) {
        goToEditPlaylist(editEvent.value)
        viewModel.onEditHandled()
    }
    // Also runs on first composition, so onBack receives the starting value as well as each later
    // change.
    LaunchedEffect(navigateBack.value) {
        onBack(navigateBack.value)
    }
    val deleteIndex = playlistToDelete.value
    if (deleteIndex != null) {
        // The dialog uses the same surface-container colours as the playlist card.
        val colors = MaterialTheme.colorScheme
        AlertDialog(
            onDismissRequest = { playlistToDelete.value = null },
            confirmButton = { DeleteConfirmButton(viewModel, deleteIndex, playlistToDelete) },
            dismissButton = { DeleteDismissButton(playlistToDelete) },
            icon = PlaylistDialogTexts.icon,
            title = PlaylistDialogTexts.title,
            text = PlaylistDialogTexts.text,
            containerColor = colors.surfaceContainer,
            iconContentColor = colors.onSurface,
            titleContentColor = colors.onSurface,
            textContentColor = colors.onSurface,
        )
    }
}

@Composable
fun PlaylistList(
    modifier: Modifier = Modifier,
    listNames: List<String>,
    selectedIndex: Int,
    onSelectPlaylist: (Int) -> Unit,
    onDeletePlaylist: (Int) -> Unit,
    onEditPlaylist: (Int) -> Unit,
    onAddPlaylist: () -> Unit,
    isLoading: Boolean,
) {
    // Centred rounded card over a full-size background filled with AppColors.backgroundColor;
    // showList starts true, is owned here and is handed down to PlaylistListContent.
    val showList = remember { mutableStateOf(true) }
    Box(
        modifier.fillMaxSize().background(Color(AppColors.backgroundColor.toULong()), RectangleShape),
        contentAlignment = Alignment.Center,
    ) {
        val colors = MaterialTheme.colorScheme
        Card(
            shape = RoundedCornerShape(24.dp),
            colors = CardDefaults.cardColors().copy(
                containerColor = colors.surfaceContainer,
                contentColor = colors.onSurface,
            ),
        ) {
            PlaylistListContent(
                listNames, selectedIndex, onSelectPlaylist, onDeletePlaylist, onEditPlaylist, onAddPlaylist,
                showList, isLoading,
            )
        }
    }
}

/**
 * Loads one filtered media list through its own MediaListViewModel and renders it with
 * MediaItemList, reporting errors with a toast.
 */
@Composable
fun MediaListSection(
    modifier: Modifier = Modifier,
    title: String,
    mediaListFilter: MediaListFilter,
    onItemClick: (MediaItem) -> Unit,
    onActionClick: (() -> Unit)? = null,
    viewModel: MediaListViewModel = koinViewModel(
        key = mediaListFilter.toString(),
        parameters = { parametersOf(mediaListFilter) },
    ),
    emptyContent: @Composable () -> Unit = MediaListDefaults.emptyContent,
) {
    // The default view model is keyed by mediaListFilter.toString(), so two filters that print
    // alike share one view model.
    val items = viewModel.items.collectAsState()
    val isLoading = viewModel.loading.collectAsState()
    val showError = viewModel.error.collectAsState()
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    MediaItemList(
        modifier,
        title,
        isLoading.value as Boolean,
        items.value as List<MediaItem>,
        onItemClick,
        viewModel::toggleFavorite,
        viewModel::loadMore,
        onActionClick,
        viewModel::setParentalControl,
        emptyContent,
    )
    // The toast shows when an error arrives; an error that stays shows it only once.
    LaunchedEffect(showError.value != null) {
        if (showError.value != null) {
            // The toast text is a fixed string resource, not the error's own content.
            Toast.makeText(context, context.getString(2131820821), Toast.LENGTH_SHORT).show()
        }
    }
}

/**
 * Titled horizontal list of media items with a paging callback and an optional action item, built
 * by CategoryListRenderer into a LazyListScope block.
 */
@Composable
fun MediaItemList(
    modifier: Modifier = Modifier,
    title: String,
    isLoading: Boolean = true,
    items: List<MediaItem>,
    onItemClick: (MediaItem) -> Unit,
    onItemFavChanged: (MediaItem) -> Unit,
    onThresholdReached: () -> Unit = {},
    onActionClick: (() -> Unit)? = null,
    onParentalControlChanged: (MediaItem, Boolean) -> Unit,
    emptyContent: @Composable () -> Unit = MediaListDefaults.itemContent,
) {
    // A title equal to the literal id string is swapped for a string resource; other titles show
    // as given.
    val displayTitle = if (title == "2147483647") stringResource(2131820821) else title
    // Paging is rebuilt with the current item count and loading flag on each recomposition, so
    // onThresholdReached and isLoading need no place in the remember keys below.
    val paging = PagingConfig(items.size, onThresholdReached, isLoading)
    // The list block is rebuilt only when one of these keys changes; emptyContent is cast to a
    // two-argument function before being wrapped.
    val content = remember(
        emptyContent, items, onItemClick, onItemFavChanged, onParentalControlChanged, onActionClick,
    ) {
        @Suppress("UNCHECKED_CAST")
        CategoryListRenderer(
            items, onActionClick?.let { Ra.a_2.of(it) }, Ra.c_2.of(onItemClick),
            Ra.c_2.of(onItemFavChanged), Ra.e_2.of(onParentalControlChanged),
            Ra.e_2.of(emptyContent as (Any?, Any?) -> Any?),
        ) as LazyListScope.() -> Unit
    }
    // A fresh LazyListState is remembered here, so scroll position belongs to this composable and
    // resets when it leaves composition.
    MediaListLayout(modifier, displayTitle, androidx.compose.foundation.lazy.rememberLazyListState(), paging, content)
}

/**
 * One media card: scaled and bordered poster, two-line name, options menu, PIN-guarded parental
 * control, and focus restored to the clicked card.
 */
@Composable
fun MediaItemRow(
    modifier: Modifier = Modifier,
    item: MediaItem,
    categoryId: String? = null,
    focusRequester: FocusRequester = remember { FocusRequester() },
    onClick: () -> Unit,
    onFavChanged: (MediaItem) -> Unit,
    onParentalControlChanged: (MediaItem, Boolean) -> Unit,
    onDetailsClick: (MediaItem) -> Unit = {},
) {
    val clicked = remember { mutableStateOf(false) }
    val focused = remember { mutableStateOf(false) }
    val pressed = remember { mutableStateOf(false) }
    val context = LocalContext.current
    val isTv = remember { ComposeUtils.isLeanbackDevice(context) }
    val mediaCard = AppDefaults.mediaDimens
    // Scale by state: focused and not pressed on a leanback device uses focusScaleFactor, pressed
    // uses pressedScaleFactor on any device, and everything else, including focus on another
    // device, stays at 1.
    val scale = androidx.compose.animation.core.animateFloatAsState(
        if (focused.value && !pressed.value && isTv) {
            mediaCard.focusScaleFactor
        } else if (pressed.value) {
            mediaCard.pressedScaleFactor
        } else {
            1f
        },
        label = "",
    )
    // The border shows only while focused on a leanback device and is transparent otherwise.
    val borderColor = if (focused.value && isTv) MaterialTheme.colorScheme.onSurface else Color.Transparent
    val shape = RoundedCornerShape(8.dp)
    // Local favourite flag, reset from item.isFav when the item id or its flag changes and flipped
    // at once on a favourite click, so the name marker updates before new item data arrives.
    val isFavorite = remember(item.id, item.isFav) { mutableStateOf(item.isFav) }
    val showMenu = remember { mutableStateOf(false) }
    // A PIN result reports granted or not for this item through onParentalControlChanged.
    val onPinResult = remember(onParentalControlChanged, item) {
        { granted: Boolean -> onParentalControlChanged(item, granted) }
    }
    val pinLauncher = rememberLauncherForActivityResult(ParentalPinContract(5), onPinResult)
    // restoreFocus is handed to ComposeUtils.HandleResume; when run, it refocuses this card only
    // if this card was the one clicked, then clears the flag so later runs do nothing.
    val restoreFocus = remember(focusRequester) {
        {
            if (clicked.value) {
                focusRequester.requestFocus()
                clicked.value = false
            }
        }
    }
    ComposeUtils.HandleResume(null, functions.Callback.of(restoreFocus), R.p_2.wrap(currentComposer), 0)
    val onItemClick = remember(onClick) {
        {
            clicked.value = true
            onClick()
        }
    }
    // focusRequester and onFocusChanged sit before focusable so they observe its focus; the press
    // handler's second callback opens the options menu and its third records the pressed state
    // used for scaling.
    Column(
        modifier
            .focusRequester(focusRequester)
            .onFocusChanged { focused.value = it.isFocused }
            .focusable()
            .pressableClick(onItemClick, { showMenu.value = true }, { pressed.value = it }),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val width = mediaCard.itemWidth.dp
        // Poster height follows the card's aspect ratio with a 1.dp floor; an itemWidth of 120 and
        // a ratio of 0.75 would give 160.dp.
        val height = (width / mediaCard.itemAspectRatio).coerceAtLeast(1.dp)
        AsyncImageContent(
            Modifier.width(width)
                .height(height)
                .scale(scale.value)
                .background(Color(AppColors.backgroundColor.toULong()), shape)
                .border(0.5.dp, SolidColor(borderColor), shape)
                .clip(shape),
            item.image,
        )
        VerticalSpacer(12.dp)
        // A favourite's name gets a fixed prefix string; minLines and maxLines of 2 keep all cards
        // the same height.
        Text(
            if (isFavorite.value) "\ud83e\udd0d\u200b " + item.name else item.name,
            Modifier.width(width),
            color = MaterialTheme.colorScheme.onSurface,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            minLines = 2,
            style = MaterialTheme.typography.titleMedium,
        )
    }
    // The menu's favourite action toggles the local flag and reports the item. Parental control
    // goes through the PIN launcher only when the item is already locked; otherwise
    // onParentalControlChanged is called with true directly. inFavoritesCategory is true only when
    // categoryId equals one literal id string.
    if (showMenu.value) {
        ItemOptionsMenu(
            isFavorite = item.isFav,
            inFavoritesCategory = categoryId == "2147483644",
            isParentalLocked = item.parentalControl,
            onFavoriteClick = {
                isFavorite.value = !isFavorite.value
                onFavChanged(item)
            },
            onParentalControlClick = {
                if (item.parentalControl) {
                    pinLauncher.launch(item)
                } else {
                    onParentalControlChanged(item, true)
                }
            },
            onDismiss = { showMenu.value = false },
            onDetailsClick = { onDetailsClick(item) },
        )
    }
}

/**
 * Focusable tile sized like a media card; it scales up and shows a border when focused, on any
 * device.
 */
@Composable
fun ActionButton(onClick: () -> Unit) {
    val focused = remember { mutableStateOf(false) }
    val mediaCard = AppDefaults.mediaDimens
    val scale = androidx.compose.animation.core.animateFloatAsState(
        if (focused.value) mediaCard.focusScaleFactor else 1f,
        label = "",
    )
    val borderColor = if (focused.value) MaterialTheme.colorScheme.onSurface else Color.Transparent
    val shape = RoundedCornerShape(8.dp)
    val colors = MaterialTheme.colorScheme
    // The 0.66 aspect ratio sets height to width / 0.66, so a tile 120.dp wide would be about
    // 182.dp tall.
    Box(
        Modifier.width(mediaCard.itemWidth.dp)
            .scale(scale.value)
            .aspectRatio(0.66f)
            .background(colors.onSurface.copy(alpha = 0.1f), shape)
            .border(0.5.dp, SolidColor(borderColor), shape)
            .clip(shape)
            .onFocusChanged { focused.value = it.isFocused }
            .focusable()
            .clickable(onClick = { onClick() }),
        contentAlignment = Alignment.Center,
    ) {
        // Spaces in the label become line breaks, putting each word on its own line; minLines 2
        // keeps a one-word label two lines tall.
        Text(
            stringResource(2131820869).replace(" ", "\n"),
            Modifier.padding(6.dp),
            color = colors.onBackground,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            minLines = 2,
            style = MaterialTheme.typography.titleMedium,
        )
    }
}

/**
 * Channel overlay at the bottom of the screen: logo, name, and when the channel has an epg entry,
 * a progress bar plus current and next programme lines; it closes itself after a delay.
 */
@Composable
@JvmName("DetailsDialog")
fun DetailsDialog(
    @Suppress("UNUSED_PARAMETER") modifier: Modifier?,
    details: ChannelDetails?,
    textColor: Color,
    imageBackground: Color,
    onDismiss: () -> Unit,
    timeRangePair: Ca.l_2?,
) {
    // When timeRangePair is present its fields become a String pair for ProgressTimeLabel;
    // otherwise no time range is shown.
    val timeRange = timeRangePair?.let { it.q as String to it.r as String }
    val formatter = remember { TimeFormatter(0) }
    val dismissTimer = remember { mutableStateOf<Long?>(null) }
    // Keyed on details, so each new details value restarts the wait; with dismissTimer null the
    // wait is 5000 ms before onDismiss.
    LaunchedEffect(details) {
        delay(dismissTimer.value ?: 5000L)
        onDismiss()
    }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        val colors = MaterialTheme.colorScheme
        // The gradient's end at infinite y stretches it over the row's full 200.dp height, from
        // transparent at the top to the opaque surface colour at the bottom.
        Row(
            Modifier.fillMaxWidth()
                .height(200.dp)
                .background(
                    Brush.linearGradient(
                        listOf(Color.Transparent, colors.surface.copy(alpha = 0.7f), colors.surface),
                        start = Offset.Zero,
                        end = Offset(0f, Float.POSITIVE_INFINITY),
                    ),
                )
                .padding(36.dp)
                .align(Alignment.BottomCenter),
            verticalAlignment = Alignment.Bottom,
        ) {
            AsyncImageContent(
                Modifier.size(100.dp, 100.dp / AppDefaults.tvDimens.itemAspectRatio)
                    .background(if (details != null) imageBackground else Color.Transparent, RoundedCornerShape(12.dp))
                    .clip(RoundedCornerShape(8.dp)),
                details?.channel?.image,
                contentDescription = "Image",
            )
            HorizontalSpacer(36.dp)
            Column(
                Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(2.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // Without a programme the name gets 20.dp bottom padding, and further down a
                // right-aligned time label or an 18.dp spacer takes the place of the programme
                // lines.
                val hasProgram = details?.channel?.epg != null
                val fadedColor = textColor.copy(alpha = 0.8f)
                Text(
                    details?.channel?.name ?: "",
                    Modifier.padding(bottom = if (hasProgram) 0.dp else 20.dp),
                    color = textColor,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.titleLarge,
                )
                val program = details?.channel?.epg
                if (program != null) {
                    // The progress lambda is remembered per programme and read by the indicator
                    // when it draws, so progress can advance without recomposing.
                    val progress = remember(program) { { programProgress(program) } }
                    LinearProgressIndicator(
                        progress = progress,
                        modifier = Modifier.fillMaxWidth().padding(vertical = 10.dp),
                        color = textColor,
                        gapSize = 0.dp,
                        drawStopIndicator = {},
                    )
                    Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.Top) {
                        Text(
                            TimeFormatter.formatTime(program.start) + "-" + TimeFormatter.formatTime(program.stop) + ": " +
                                program.title,
                            Modifier.weight(1f),
                            color = fadedColor,
                            fontWeight = FontWeight.Medium,
                            textAlign = TextAlign.Start,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        if (timeRange != null) {
                            ProgressTimeLabel(null, fadedColor, timeRange)
                        }
                    }
                    val next = details?.nextProgram
                    // The next-programme text is cached per next value and inserted into a
                    // formatted string resource; with no next programme the line stays empty.
                    val nextLabel = remember(next) {
                        mutableStateOf(
                            if (next != null) {
                                TimeFormatter.formatTime(next.start) + "-" + TimeFormatter.formatTime(next.stop) + " " + next.title
                            } else {
                                ""
                            },
                        )
                    }
                    Text(
                        if (next != null) stringResource(2131820819, nextLabel.value) else "",
                        color = fadedColor,
                        fontWeight = FontWeight.Medium,
                        textAlign = TextAlign.Start,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                if (!hasProgram) {
                    if (timeRange != null) {
                        ProgressTimeLabel(Modifier.align(Alignment.End), fadedColor, timeRange)
                    } else {
                        VerticalSpacer(18.dp)
                    }
                }
            }
        }
    }
    formatter.hashCode()
}

/**
 * Row with a selection mark, a focusable title and two focusable action icons, each with its own
 * FocusRequester and InteractionSource so their focus highlights are tracked separately.
 */
@Composable
fun CredentialFields(
    modifier: Modifier = Modifier,
    title: String,
    isSelected: Boolean,
    requestFocus: Boolean,
    onTitleClick: () -> Unit,
    onSecondaryAction: () -> Unit,
    onPrimaryAction: () -> Unit,
) {
    val titleFocusRequester = remember { FocusRequester() }
    val titleInteractionSource = remember { MutableInteractionSource() }
    val titleFocused = titleInteractionSource.collectIsFocusedAsState()
    val actionFocusRequester = remember { FocusRequester() }
    val actionInteractionSource = remember { MutableInteractionSource() }
    val actionFocused = actionInteractionSource.collectIsFocusedAsState()
    val secondaryFocusRequester = remember { FocusRequester() }
    val secondaryInteractionSource = remember { MutableInteractionSource() }
    val secondaryFocused = secondaryInteractionSource.collectIsFocusedAsState()
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        val contentColor = LocalContentColor.current
        // The leading icon keeps its space even when not selected, drawn with a transparent tint.
        Icon(
            leadingIcon(),
            leadingIcon().name,
            tint = if (isSelected) contentColor else Color.Transparent,
        )
        // Clip comes before clickable and background so the ripple and focus highlight stay inside
        // the rounded corners; the highlight is 10 percent of the content colour while focused.
        Text(
            title,
            Modifier.weight(1f)
                .padding(horizontal = 16.dp)
                .clip(RoundedCornerShape(8.dp))
                .clickable(onClick = { onTitleClick() })
                .background(
                    if (titleFocused.value) contentColor.copy(alpha = 0.1f) else Color.Transparent,
                    RectangleShape,
                )
                .padding(horizontal = 10.dp, vertical = 8.dp)
                .focusRequester(titleFocusRequester)
                .focusable(interactionSource = titleInteractionSource),
            style = MaterialTheme.typography.titleMedium,
        )
        Icon(
            primaryActionIcon(),
            primaryActionIcon().name,
            Modifier.clip(CircleShape)
                .clickable(onClick = { onPrimaryAction() })
                .background(
                    if (actionFocused.value) contentColor.copy(alpha = 0.1f) else Color.Transparent,
                    RectangleShape,
                )
                .padding(horizontal = 10.dp, vertical = 8.dp)
                .focusRequester(actionFocusRequester)
                .focusable(interactionSource = actionInteractionSource),
            tint = contentColor.copy(alpha = 0.4f),
        )
        Icon(
            secondaryActionIcon(),
            secondaryActionIcon().name,
            Modifier.clip(CircleShape)
                .clickable(onClick = { onSecondaryAction() })
                .background(
                    if (secondaryFocused.value) contentColor.copy(alpha = 0.1f) else Color.Transparent,
                    RectangleShape,
                )
                .padding(horizontal = 10.dp, vertical = 8.dp)
                .focusRequester(secondaryFocusRequester)
                .focusable(interactionSource = secondaryInteractionSource),
            tint = contentColor.copy(alpha = 0.4f),
        )
    }
    // Keyed on Unit, so requestFocus is read once when the row enters composition; a later change
    // to true does not move focus.
    LaunchedEffect(Unit) {
        if (requestFocus) {
            titleFocusRequester.requestFocus()
        }
    }
}

/**
 * Lays out content with the shared FillMeasurePolicy, which alone decides how children are
 * measured and placed.
 */
@Composable
fun ContentContainer(modifier: Modifier, content: @Composable () -> Unit) {
    Layout(content = content, modifier = modifier, measurePolicy = FillMeasurePolicy)
}

/**
 * Hosts a WebView over a black background; the factory creates the view once, and update calls
 * loadUrl with url after creation and on later updates.
 */
@Composable
fun WebViewPage(url: String) {
    AndroidView(
        factory = { context -> WebView(context) },
        modifier = Modifier.fillMaxSize().background(Color.Black, RectangleShape),
        update = { webView -> webView.loadUrl(url) },
    )
}

/**
 * Always throws: a copy of e from tryCopyException when one is produced, otherwise e itself,
 * including when copying throws.
 */
fun throwCause(e: Throwable) {
    val copy = try {
        tryCopyException(e, e)
    } catch (_: Throwable) {
        null
    }
    throw copy ?: e
}

/**
 * Adds in Long so the true sum is known, then rejects it if narrowing to Int changes it. Example:
 * Int.MAX_VALUE + 1 is 2147483648 as a Long, which narrows to -2147483648, so an
 * ArithmeticException naming both operands is thrown.
 */
fun checkedAdd2(a: Int, b: Int): Int {
    val result = a.toLong() + b
    if (result != result.toInt().toLong()) throw ArithmeticException("overflow: checkedAdd($a, $b)")
    return result.toInt()
}

/**
 * Target pixel size for an image, with width and height packed into one Long.
 */
fun computeSize(srcWidth: Int, srcHeight: Int, size: ImageSize, scale: ScaleMode, maxSize: ImageSize): Long {
    var width = srcWidth
    var height = srcHeight
    // ImageSize.ORIGINAL keeps the source dimensions; any other size is converted per side by
    // toPx, which may return the Int.MIN_VALUE or Int.MAX_VALUE markers.
    if (size != ImageSize.ORIGINAL) {
        width = toPx(size.width, scale)
        height = toPx(size.height, scale)
    }
    val maxWidth = maxSize.width
    // Clamping happens only for a pixel maximum and a real pixel width, so markers pass through
    // unchanged. Example: width 3000 against a maximum of 2048 becomes 2048, while 1000 stays
    // 1000.
    if (maxWidth is PixelExtent && width != Int.MIN_VALUE && width != Int.MAX_VALUE) {
        if (width > maxWidth.px) {
            width = maxWidth.px
        }
    }
    // Height is clamped the same way. When packed below it is masked to its low 32 bits, so a
    // negative marker such as Int.MIN_VALUE does not spill sign bits into the width half; width
    // 800 and height 600 pack as (800 shl 32) or 600.
    val maxHeight = maxSize.height
    if (maxHeight is PixelExtent && height != Int.MIN_VALUE && height != Int.MAX_VALUE) {
        if (height > maxHeight.px) {
            height = maxHeight.px
        }
    }
    // width in the high 32 bits, height in the low 32 bits
    return (height.toLong() and 0xffffffffL) or (width.toLong() shl 32)
}

/**
 * Scale factor from source to destination: ordinal 0 takes the larger of the width and height
 * ratios, so the image covers the destination, and ordinal 1 the smaller, so it fits inside.
 * Example: 200x100 into 100x100 gives ratios 0.5 and 1.0, hence 1.0 for ordinal 0 and 0.5 for
 * ordinal 1.
 */
fun fitScale(sourceWidth: Int, sourceHeight: Int, destWidth: Int, destHeight: Int, scale: ScaleMode): Double {
    val wr = destWidth.toDouble() / sourceWidth
    val hr = destHeight.toDouble() / sourceHeight
    val result = when (scale.ordinal) {
        0 -> wr.coerceAtLeast(hr)
        1 -> wr.coerceAtMost(hr)
        else -> throw NoWhenBranchMatchedException()
    }
    return result
}

/**
 * Assembles the work-manager core from a task executor, a work database, constraint trackers, a
 * processor and two schedulers, all tied to the application context.
 */
fun createWorkManager(context: Context, configuration: WorkConfiguration): WorkManagerCore {
    val taskExecutor = WorkTaskExecutor(configuration.taskExecutor)
    val applicationContext = context.applicationContext
    val serialExecutor = taskExecutor.serialTaskExecutor
    val useInMemoryDatabase = context.resources.getBoolean(2131034118)
    val clock = configuration.clock
    val builder: DatabaseBuilder
    // A boolean resource chooses between an in-memory database, which also allows main-thread
    // queries, and a file-backed one named "androidx.work.workdb" with its own open-helper
    // factory.
    if (useInMemoryDatabase) {
        builder = DatabaseBuilder(applicationContext, WorkDatabase::class.java, null)
        builder.allowMainThreadQueries = true
    } else {
        builder = databaseBuilder(applicationContext, WorkDatabase::class.java, "androidx.work.workdb")
        builder.openHelperFactory = OpenHelperFactory(2, applicationContext)
    }
    // Every query runs on the serial executor, and PruneCallback receives the configured clock.
    builder.queryExecutor = serialExecutor
    builder.callbacks.add(PruneCallback(clock))
    // Migrations are registered in ascending version order, some as fixed WorkMigrations and some
    // as RescheduleMigration instances bound to the application context.
    builder.addMigrations(WorkMigrations.MIGRATION_1_2)
    builder.addMigrations(RescheduleMigration(applicationContext, 2, 3))
    builder.addMigrations(WorkMigrations.MIGRATION_3_4)
    builder.addMigrations(WorkMigrations.MIGRATION_4_5)
    builder.addMigrations(RescheduleMigration(applicationContext, 5, 6))
    builder.addMigrations(WorkMigrations.MIGRATION_6_7)
    builder.addMigrations(WorkMigrations.MIGRATION_7_8)
    builder.addMigrations(WorkMigrations.MIGRATION_8_9)
    builder.addMigrations(RescheduleMigration(applicationContext))
    builder.addMigrations(RescheduleMigration(applicationContext, 10, 11))
    builder.addMigrations(WorkMigrations.MIGRATION_11_12)
    builder.addMigrations(WorkMigrations.MIGRATION_12_13)
    builder.addMigrations(WorkMigrations.MIGRATION_15_16)
    builder.addMigrations(WorkMigrations.MIGRATION_16_17)
    builder.addMigrations(RescheduleMigration(applicationContext, 21, 22))
    builder.requireMigration = false
    builder.allowDestructiveMigrationOnDowngrade = true
    val database = builder.build() as WorkDatabase
    val trackers = ConstraintTrackers(context.applicationContext, taskExecutor)
    val processor = WorkProcessor(context.applicationContext, configuration, taskExecutor, database)
    val jobScheduler = JobSchedulerBackend(context, database, configuration)
    // SystemJobService is enabled right after the job-scheduler backend is built and before the
    // scheduler list exists; the log line records both steps.
    setComponentEnabled(context, SystemJobService::class.java, true)
    WorkLogger.get().debug(SchedulerTags.TAG, "Created SystemJobScheduler and enabled SystemJobService")
    // The job-scheduler backend comes first and the in-process scheduler second; the in-process
    // one shares the processor, trackers and task executor, launching through its own
    // WorkLauncher.
    val schedulers: List<WorkScheduler> = listOf(
        jobScheduler,
        InProcessScheduler(
            context, configuration, trackers, processor, WorkLauncher(processor, taskExecutor), taskExecutor,
        ),
    )
    return WorkManagerCore(
        context.applicationContext, configuration, taskExecutor, database, schedulers, processor, trackers,
    )
}

/**
 * Compares a stored default with other, accepting one outer layer of parentheses around current.
 * Identical strings match at once; otherwise current must start with '(', keep its parentheses
 * balanced and return to depth 0 only at its last character, after which its trimmed inside must
 * equal other.
 */
fun defaultValueEquals(current: String, other: String?): Boolean {
    if (current == other) {
        return true
    }
    if (current.isEmpty()) {
        return false
    }
    var openParentheses = 0
    for (i in current.indices) {
        val c = current[i]
        // Examples: "( 5 )" matches "5"; "(1)+(2)" fails when depth returns to 0 at index 2;
        // "((x))" matches "(x)" but not "x", since only one layer is removed; "5" against "6"
        // fails here on its first character.
        if (i == 0 && c != '(') {
            return false
        }
        if (c == '(') {
            openParentheses++
        } else if (c == ')') {
            openParentheses--
            if (openParentheses == 0 && i != current.length - 1) {
                return false
            }
        }
    }
    if (openParentheses != 0) {
        return false
    }
    // Trimming applies only to current's inside, so "(5)" does not match " 5"; a null other never
    // matches.
    return current.substring(1, current.length - 1).trim() == other
}

/**
 * Integer division p / q rounded by mode instead of truncated; q of 0 throws. Kotlin's / truncates
 * toward zero and rem keeps p's sign, so a non-zero rem means the true quotient lies between div
 * and div + signum.
 */
fun divide(p: Int, q: Int, mode: RoundingMode): Int {
    if (q == 0) {
        throw ArithmeticException("/ by zero")
    }
    val div = p / q
    val rem = p - q * div
    if (rem == 0) {
        return div
    }
    // 1 when p and q have the same sign, -1 otherwise
    val signum = ((p xor q) shr 31) or 1
    val increment = when (mode) {
        // Reached only with a non-zero remainder, so the check is always given false here.
        RoundingMode.UNNECESSARY -> {
            checkRoundingUnnecessary(rem == 0)
            false
        }
        RoundingMode.DOWN -> false
        // FLOOR steps away from zero only for a negative quotient: -7 / 2 gives div -3, rem -1,
        // signum -1, so the result is -4. CEILING mirrors this: 7 / 2 gives 4.
        RoundingMode.FLOOR -> signum < 0
        RoundingMode.UP -> true
        RoundingMode.CEILING -> signum > 0
        RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
            val absRem = abs(rem)
            // absRem - (|q| - absRem) has the sign of 2 * absRem - |q| without computing 2 *
            // absRem, showing whether the remainder is below, at or above half the divisor. Ties:
            // 7 / 2 has absRem 1 and |q| - absRem 1, so HALF_UP and HALF_EVEN (div 3 is odd) give
            // 4 while HALF_DOWN gives 3; 9 / 2 under HALF_EVEN stays 4 because div is even.
            val cmpRemToHalfDivisor = absRem - (abs(q) - absRem)
            if (cmpRemToHalfDivisor == 0) {
                mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN && (div and 1) != 0)
            } else {
                cmpRemToHalfDivisor > 0
            }
        }
        else -> throw AssertionError()
    }
    // Adding signum moves the result one step away from zero in the quotient's direction.
    return if (increment) div + signum else div
}

/**
 * Plain Int equality; toDisplayName matches each mode with it.
 */
fun isSameMode(value: Int, other: Int): Boolean = value == other

fun isSameValue(value: Int, other: Int): Boolean = value == other
