// Stand-in for androidx.compose.material3 components: each emits a node of the screen tree with its text, clicks, values and children.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.PopupProperties
import stubs.screen.ClickElement
import stubs.screen.Mods
import stubs.screen.ToggleElement
import stubs.screen.UiLeaf
import stubs.screen.UiNodeOf

/** The screen-tree forms of the Material components, with plain parameters (what the code's other names call). */
object M3 {
    @Composable
    @JvmStatic
    fun Text(text: String, modifier: Modifier) {
        UiLeaf("Text", modifier, text)
    }

    /** Button, TextButton, OutlinedButton, Card with onClick, Surface with onClick, IconButton ...: a clickable node with content. */
    @Composable
    @JvmStatic
    fun Clickable(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable () -> Unit) {
        UiNodeOf(kind, Mods.chain(modifier, ClickElement(onClick, null, enabled)), props = mapOf("enabled" to enabled), content = content)
    }

    @Composable
    @JvmStatic
    fun ClickableRow(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
        Clickable(kind, onClick, modifier, enabled) { RowScopeInstance.content() }
    }

    @Composable
    @JvmStatic
    fun ClickableColumn(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable ColumnScope.() -> Unit) {
        Clickable(kind, onClick, modifier, enabled) { ColumnScopeInstance.content() }
    }

    @Composable
    @JvmStatic
    fun Container(kind: String, modifier: Modifier, content: @Composable () -> Unit) {
        UiNodeOf(kind, modifier, content = content)
    }

    @Composable
    @JvmStatic
    fun ContainerRow(kind: String, modifier: Modifier, content: @Composable RowScope.() -> Unit) {
        UiNodeOf(kind, modifier) { RowScopeInstance.content() }
    }

    @Composable
    @JvmStatic
    fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier, text: (@Composable () -> Unit)?, icon: (@Composable () -> Unit)?) {
        UiNodeOf("Tab", Mods.chain(modifier, ClickElement(onClick, null, true)), props = mapOf("selected" to selected)) {
            icon?.invoke()
            text?.invoke()
        }
    }

    @Composable
    @JvmStatic
    fun ContainerColumn(kind: String, modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
        UiNodeOf(kind, modifier) { ColumnScopeInstance.content() }
    }

    @Composable
    @JvmStatic
    fun Image(painter: Any?, contentDescription: String?, modifier: Modifier) {
        UiLeaf("Image", modifier, props = mapOf("contentDescription" to contentDescription, "painter" to painter))
    }

    @Composable
    @JvmStatic
    fun Icon(icon: Any?, contentDescription: String?, modifier: Modifier) {
        UiLeaf("Icon", modifier, props = mapOf("contentDescription" to contentDescription, "icon" to icon))
    }

    /** Checkbox and Switch: a toggle whose change callback gets the flipped value. */
    @Composable
    @JvmStatic
    fun Toggle(kind: String, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier, enabled: Boolean) {
        val m = if (onCheckedChange != null) Mods.chain(modifier, ToggleElement(checked, enabled) { onCheckedChange(!checked) }) else modifier
        UiLeaf(kind, m, props = mapOf("checked" to checked, "enabled" to enabled))
    }

    @Composable
    @JvmStatic
    fun Radio(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier, enabled: Boolean) {
        val m = if (onClick != null) Mods.chain(modifier, ClickElement(onClick, null, enabled)) else modifier
        UiLeaf("RadioButton", m, props = mapOf("selected" to selected, "checked" to selected, "enabled" to enabled))
    }

    /** A text field: its value and change callback; label, placeholder and icons are composed as its children. */
    @Composable
    @JvmStatic
    fun Field(
        kind: String,
        value: Any,
        onValueChange: (Any?) -> Unit,
        modifier: Modifier,
        enabled: Boolean,
        readOnly: Boolean,
        label: (@Composable () -> Unit)?,
        placeholder: (@Composable () -> Unit)?,
        leadingIcon: (@Composable () -> Unit)?,
        trailingIcon: (@Composable () -> Unit)?,
        supportingText: (@Composable () -> Unit)?,
        isError: Boolean,
        password: Boolean,
    ) {
        UiNodeOf(
            kind, modifier,
            props = mapOf(
                "value" to value, "onValueChange" to (if (readOnly) ({ _: Any? -> }) else onValueChange),
                "enabled" to enabled, "readOnly" to readOnly, "isError" to isError, "password" to password,
            ),
        ) {
            if (label != null) UiNodeOf("Label", content = label)
            if (placeholder != null) UiNodeOf("Placeholder", content = placeholder)
            if (leadingIcon != null) leadingIcon()
            if (trailingIcon != null) trailingIcon()
            if (supportingText != null) UiNodeOf("SupportingText", content = supportingText)
        }
    }

    /** A dialog or popup: a window node of the tree while shown (back dismisses it). */
    @Composable
    @JvmStatic
    fun Window(kind: String, onDismissRequest: (() -> Unit)?, modifier: Modifier, content: @Composable () -> Unit) {
        UiNodeOf(kind, modifier, props = mapOf("window" to true, "onDismissRequest" to onDismissRequest), content = content)
    }

    @Composable
    @JvmStatic
    fun AlertDialog(
        onDismissRequest: (() -> Unit)?,
        confirmButton: (@Composable () -> Unit)?,
        modifier: Modifier,
        dismissButton: (@Composable () -> Unit)?,
        icon: (@Composable () -> Unit)?,
        title: (@Composable () -> Unit)?,
        text: (@Composable () -> Unit)?,
    ) {
        // Compose shows an AlertDialog in its own dialog window; here it is a node flagged as a
        // window in the same tree, and the public function's properties, shape and colours are
        // ignored. Dismiss comes before confirm in the button row, as in Compose.
        Window("AlertDialog", onDismissRequest, modifier) {
            icon?.invoke()
            if (title != null) UiNodeOf("Title", content = title)
            if (text != null) UiNodeOf("Text", content = text)
            UiNodeOf("Row") {
                dismissButton?.invoke()
                confirmButton?.invoke()
            }
        }
    }

    @Composable
    @JvmStatic
    fun Progress(kind: String, progress: (() -> Float)?, modifier: Modifier) {
        UiLeaf(kind, modifier, props = mapOf("progress" to (progress?.let { ProgressValue(it) } ?: "indeterminate")))
    }

    /** Reads the progress when printed. */
    class ProgressValue(val read: () -> Float) {
        override fun toString(): String = "%.2f".format(read())
        override fun equals(other: Any?): Boolean = other is ProgressValue && other.read === read
        override fun hashCode(): Int = System.identityHashCode(read)
    }

    @Composable
    @JvmStatic
    fun MenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier, leadingIcon: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?, enabled: Boolean) {
        Clickable("MenuItem", onClick, modifier, enabled) {
            leadingIcon?.invoke()
            text()
            trailingIcon?.invoke()
        }
    }
}

// ---- Text ----

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = M3.Text(text, modifier)

/**
 * Only text.text is kept here: span styles, inlineContent and onTextLayout are dropped, so no
 * TextLayoutResult is ever reported, unlike Compose.
 */
@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, Any> = emptyMap(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) = M3.Text(text.text, modifier)

// ---- buttons ----

/** Colours of a button, kept packed (what the code's other names construct). */
@Immutable
open class ButtonColors(
    @JvmField val containerColorValue: Long, @JvmField val contentColorValue: Long,
    @JvmField val disabledContainerColorValue: Long, @JvmField val disabledContentColorValue: Long,
) : O.k_2 {
    val containerColor: Color get() = Color(containerColorValue.toULong())
    val contentColor: Color get() = Color(contentColorValue.toULong())
    val disabledContainerColor: Color get() = Color(disabledContainerColorValue.toULong())
    val disabledContentColor: Color get() = Color(disabledContentColorValue.toULong())
    // Passing Color.Unspecified here makes the colour Unspecified, whereas Compose's copy keeps
    // the current colour when an argument is Unspecified.
    fun copy(containerColor: Color = this.containerColor, contentColor: Color = this.contentColor, disabledContainerColor: Color = this.disabledContainerColor, disabledContentColor: Color = this.disabledContentColor) =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

fun ButtonColors(containerColor: Color, contentColor: Color, disabledContainerColor: Color, disabledContentColor: Color): ButtonColors =
    ButtonColors(containerColor.value.toLong(), contentColor.value.toLong(), disabledContainerColor.value.toLong(), disabledContentColor.value.toLong())

class ButtonElevation

object ButtonDefaults {
    val ContentPadding: PaddingValues = y.P_2(24f, 8f, 24f, 8f)
    val TextButtonContentPadding: PaddingValues = y.P_2(12f, 8f, 12f, 8f)
    val shape: Shape @Composable get() = androidx.compose.foundation.shape.CircleShape
    /**
     * Unspecified defaults stay Unspecified here, whereas Compose fills them from
     * MaterialTheme.colorScheme.
     */
    @Composable
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified) =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
    @Composable
    fun textButtonColors(containerColor: Color = Color.Transparent, contentColor: Color = Color.Unspecified, disabledContainerColor: Color = Color.Transparent, disabledContentColor: Color = Color.Unspecified) =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
    @Composable
    fun outlinedButtonColors(containerColor: Color = Color.Transparent, contentColor: Color = Color.Unspecified, disabledContainerColor: Color = Color.Transparent, disabledContentColor: Color = Color.Unspecified) =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
    /**
     * All the elevation values are dropped; the returned object holds nothing.
     */
    @Composable
    fun buttonElevation(defaultElevation: Dp = Dp(0f), pressedElevation: Dp = Dp(0f), focusedElevation: Dp = Dp(0f), hoveredElevation: Dp = Dp(0f), disabledElevation: Dp = Dp(0f)) = ButtonElevation()
}

/**
 * shape, colors, elevation, border, contentPadding and interactionSource are ignored; only the
 * click, the enabled flag and the content reach the tree.
 */
@Composable
fun Button(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.buttonColors(), elevation: ButtonElevation? = null, border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding, interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = M3.ClickableRow("Button", onClick, modifier, enabled, content)

@Composable
fun TextButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.textButtonColors(), elevation: ButtonElevation? = null, border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding, interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = M3.ClickableRow("TextButton", onClick, modifier, enabled, content)

@Composable
fun OutlinedButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.outlinedButtonColors(), elevation: ButtonElevation? = null, border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding, interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = M3.ClickableRow("OutlinedButton", onClick, modifier, enabled, content)

@Composable
fun IconButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null,
    interactionSource: MutableInteractionSource? = null, content: @Composable () -> Unit,
) = M3.Clickable("IconButton", onClick, modifier, enabled, content)

// ---- surfaces and cards ----

/** Colours of a card, kept packed; the objects the stand-ins create are O.s_2. */
@Immutable
open class CardColors(
    @JvmField val containerColorValue: Long, @JvmField val contentColorValue: Long,
    @JvmField val disabledContainerColorValue: Long, @JvmField val disabledContentColorValue: Long,
) {
    val containerColor: Color get() = Color(containerColorValue.toULong())
    val contentColor: Color get() = Color(contentColorValue.toULong())
    val disabledContainerColor: Color get() = Color(disabledContainerColorValue.toULong())
    val disabledContentColor: Color get() = Color(disabledContentColorValue.toULong())
    fun copy(containerColor: Color = this.containerColor, contentColor: Color = this.contentColor, disabledContainerColor: Color = this.disabledContainerColor, disabledContentColor: Color = this.disabledContentColor): CardColors =
        CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

fun CardColors(containerColor: Color, contentColor: Color, disabledContainerColor: Color, disabledContentColor: Color): CardColors =
    O.s_2(containerColor.value.toLong(), contentColor.value.toLong(), disabledContainerColor.value.toLong(), disabledContentColor.value.toLong())

/** Colours of a text field, kept packed; the objects the stand-ins create are O.E1_2. */
@Immutable
open class TextFieldColors(@JvmField val packed: LongArray)

class CardElevation

object CardDefaults {
    val shape: Shape @Composable get() = MaterialTheme.shapes.medium
    @Composable
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified) =
        CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
    @Composable
    fun cardElevation(defaultElevation: Dp = Dp(1f), pressedElevation: Dp = Dp(1f), focusedElevation: Dp = Dp(1f), hoveredElevation: Dp = Dp(1f), draggedElevation: Dp = Dp(1f), disabledElevation: Dp = Dp(1f)) = CardElevation()
}

/**
 * shape, colors, elevation and border are ignored; the card is a plain column node.
 */
@Composable
fun Card(
    modifier: Modifier = Modifier, shape: Shape = CardDefaults.shape, colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(), border: BorderStroke? = null, content: @Composable ColumnScope.() -> Unit,
) = M3.ContainerColumn("Card", modifier, content)

@Composable
fun Card(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(), elevation: CardElevation = CardDefaults.cardElevation(), border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null, content: @Composable ColumnScope.() -> Unit,
) = M3.ClickableColumn("Card", onClick, modifier, enabled, content)

@Composable
fun Surface(
    modifier: Modifier = Modifier, shape: Shape = androidx.compose.ui.graphics.RectangleShape, color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color), tonalElevation: Dp = Dp(0f), shadowElevation: Dp = Dp(0f), border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    // Only LocalContentColor is provided here; Compose also provides the absolute tonal elevation
    // and draws the shape, colour, border and shadow, none of which happens here.
    CompositionLocalProvider(LocalContentColor provides contentColor) { M3.Container("Surface", modifier, content) }
}

@Composable
fun Surface(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = androidx.compose.ui.graphics.RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface, contentColor: Color = contentColorFor(color), tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f), border: BorderStroke? = null, interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(LocalContentColor provides contentColor) { M3.Clickable("Surface", onClick, modifier, enabled, content) }
}

// ---- icons ----

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    M3.Icon(imageVector, contentDescription, modifier)

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    M3.Icon(painter, contentDescription, modifier)

@Composable
fun Icon(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    M3.Icon(bitmap, contentDescription, modifier)

// ---- dialogs and menus ----

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null, title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null, shape: Shape = androidx.compose.ui.graphics.RectangleShape, containerColor: Color = Color.Unspecified,
    iconContentColor: Color = Color.Unspecified, titleContentColor: Color = Color.Unspecified, textContentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(6f), properties: DialogProperties = DialogProperties(),
) = M3.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text)

@Composable
fun DropdownMenu(
    expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, offset: DpOffset = DpOffset(0L),
    properties: PopupProperties = PopupProperties(focusable = true), content: @Composable ColumnScope.() -> Unit,
) {
    // Compose shows the menu in a popup at the given offset and keeps it composed through its exit
    // animation; here it is composed only while expanded, and offset and properties are ignored.
    if (expanded) M3.Window("DropdownMenu", onDismissRequest, modifier) { ColumnScopeInstance.content() }
}

/**
 * contentPadding, colors and interactionSource are ignored.
 */
@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null, enabled: Boolean = true, colors: Any? = null,
    contentPadding: PaddingValues = y.P_2(12f, 0f, 12f, 0f), interactionSource: MutableInteractionSource? = null,
) = M3.MenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled)

interface ExposedDropdownMenuBoxScope {
    // Both modifiers come back unchanged, so no anchor position, focus or menu width is wired up,
    // unlike Compose.
    fun Modifier.menuAnchor(type: Any? = null, enabled: Boolean = true): Modifier = this
    fun Modifier.exposedDropdownSize(matchTextFieldWidth: Boolean = true): Modifier = this

    @Composable
    fun ExposedDropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
        DropdownMenu(expanded, onDismissRequest, modifier, content = content)
}

object ExposedDropdownMenuBoxScopeInstance : ExposedDropdownMenuBoxScope, O.Z_2

@Composable
fun ExposedDropdownMenuBox(
    expanded: Boolean, onExpandedChange: (Boolean) -> Unit, modifier: Modifier = Modifier,
    content: @Composable ExposedDropdownMenuBoxScope.() -> Unit,
) {
    // onExpandedChange is only stored as a prop and nothing here calls it, whereas Compose calls
    // it when the anchor is clicked.
    UiNodeOf("ExposedDropdownMenuBox", modifier, props = mapOf("expanded" to expanded, "onExpandedChange" to onExpandedChange)) {
        ExposedDropdownMenuBoxScopeInstance.content()
    }
}

// ---- progress ----

@Composable
fun LinearProgressIndicator(
    progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, trackColor: Color = Color.Unspecified,
    strokeCap: Int = 0, gapSize: Dp = Dp(4f), drawStopIndicator: Any? = null,
) = M3.Progress("LinearProgressIndicator", progress, modifier)

@Composable
fun LinearProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, trackColor: Color = Color.Unspecified, strokeCap: Int = 0) =
    M3.Progress("LinearProgressIndicator", { progress }, modifier)

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, trackColor: Color = Color.Unspecified, strokeCap: Int = 0) =
    M3.Progress("LinearProgressIndicator", null, modifier)

/**
 * Compose spins an indeterminate indicator; here the node only carries the string indeterminate as
 * its progress, and color, stroke width and track are ignored.
 */
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f), trackColor: Color = Color.Unspecified, strokeCap: Int = 0) =
    M3.Progress("CircularProgressIndicator", null, modifier)

@Composable
fun CircularProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f), trackColor: Color = Color.Unspecified, strokeCap: Int = 0) =
    M3.Progress("CircularProgressIndicator", progress, modifier)

// ---- selection controls ----

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: MutableInteractionSource? = null) =
    M3.Toggle("Checkbox", checked, onCheckedChange, modifier, enabled)

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, thumbContent: (@Composable () -> Unit)? = null, enabled: Boolean = true, colors: Any? = null, interactionSource: MutableInteractionSource? = null) =
    M3.Toggle("Switch", checked, onCheckedChange, modifier, enabled)

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: MutableInteractionSource? = null) =
    M3.Radio(selected, onClick, modifier, enabled)

// ---- text fields ----

@Composable
fun TextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null, isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None, keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null, shape: Shape = androidx.compose.ui.graphics.RectangleShape, colors: Any? = null,
) = M3.Field("TextField", value, { onValueChange(it as String) }, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation != VisualTransformation.None)

/**
 * prefix, suffix, textStyle, keyboardOptions, keyboardActions, singleLine, line limits, shape and
 * colors are ignored. Compose applies visualTransformation to the text it shows, while here any
 * transformation other than None only sets the password flag.
 */
@Composable
fun OutlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null, isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None, keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null, shape: Shape = androidx.compose.ui.graphics.RectangleShape, colors: Any? = null,
) = M3.Field("OutlinedTextField", value, { onValueChange(it as String) }, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation != VisualTransformation.None)

@Composable
fun OutlinedTextField(
    value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false, visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default, keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, interactionSource: MutableInteractionSource? = null,
    shape: Shape = androidx.compose.ui.graphics.RectangleShape, colors: Any? = null,
) = M3.Field("OutlinedTextField", value, { onValueChange(it as TextFieldValue) }, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation != VisualTransformation.None)

// ---- layout pieces ----

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) = UiLeaf("Divider", modifier)

/**
 * This emits the same Divider kind as HorizontalDivider, so orientation, thickness and color are
 * lost.
 */
@Composable
fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) = UiLeaf("Divider", modifier)

@Composable
fun Scaffold(
    modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {}, floatingActionButtonPosition: Int = 0,
    containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, contentWindowInsets: Any? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    // The content always gets zero padding, where Compose passes the space taken by the bars and
    // window insets. The slots are emitted in the order top bar, content, bottom bar, floating
    // action button, snackbar host, with no layout.
    UiNodeOf("Scaffold", modifier) {
        topBar()
        content(y.P_2(0f, 0f, 0f, 0f))
        bottomBar()
        floatingActionButton()
        snackbarHost()
    }
}

@Composable
fun TabRow(
    selectedTabIndex: Int, modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
    indicator: (@Composable (List<Any>) -> Unit)? = null, divider: @Composable () -> Unit = {}, tabs: @Composable () -> Unit,
) {
    // indicator and divider are never composed here, unlike Compose, and the tabs are not laid
    // out.
    UiNodeOf("TabRow", modifier, props = mapOf("selectedTabIndex" to selectedTabIndex), content = tabs)
}

@Composable
fun Tab(
    selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null, selectedContentColor: Color = Color.Unspecified, unselectedContentColor: Color = Color.Unspecified,
    interactionSource: MutableInteractionSource? = null,
) {
    // enabled is not passed on, so the tab's click stays active even when enabled is false, unlike
    // Compose.
    M3.Tab(selected, onClick, modifier, text, icon)
}

@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null, alwaysShowLabel: Boolean = true, colors: Any? = null, interactionSource: MutableInteractionSource? = null,
) {
    UiNodeOf("NavigationBarItem", Mods.chain(modifier, ClickElement(onClick, null, enabled)), props = mapOf("selected" to selected, "enabled" to enabled)) {
        icon()
        if (label != null && (alwaysShowLabel || selected)) label()
    }
}
