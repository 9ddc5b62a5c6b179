// Stand-in for the Compose UI modifier elements the screen tree acts on: clicks, keys, focus, test tags.
package stubs.screen

import androidx.compose.ui.focus.FocusRequester

/** clickable / combinedClickable / Button / Card with onClick. */
class ClickElement(
    val onClick: (() -> Unit)?,
    val onLongClick: (() -> Unit)? = null,
    val enabled: Boolean = true,
    val interactionSource: Any? = null,
    val onDoubleClick: (() -> Unit)? = null,
) : UiElement() {
    override fun toString(): String = if (onLongClick != null) "combinedClickable" else "clickable"
}

/** selectable / toggleable: a click that flips or picks a value. */
class ToggleElement(val value: Boolean, val enabled: Boolean, val onToggle: () -> Unit) : UiElement() {
    override fun toString(): String = "toggleable($value)"
}

/** focusable(enabled, interactionSource). */
class FocusableElement(val enabled: Boolean = true, val interactionSource: Any? = null) : UiElement() {
    override fun toString(): String = "focusable"
}

/** focusTarget(): a node focus can land on. */
class FocusTargetElement : UiElement() {
    override fun toString(): String = "focusTarget"
}

/** focusRequester(requester). */
class FocusRequesterElement(val requester: FocusRequester) : UiElement() {
    override fun equals(other: Any?): Boolean = other is FocusRequesterElement && other.requester === requester
    override fun hashCode(): Int = System.identityHashCode(requester)
    override fun toString(): String = "focusRequester"
}

/** onFocusChanged (everyChange = false) and onFocusEvent (everyChange = true). */
class FocusChangedElement(val callback: (Any) -> Unit, val everyChange: Boolean = false) : UiElement() {
    var last: Any? = null
    override fun toString(): String = if (everyChange) "onFocusEvent" else "onFocusChanged"
}

/** focusProperties { up = ..., down = ..., canFocus = ... }. */
class FocusPropertiesElement(val block: (Any) -> Unit) : UiElement() {
    override fun toString(): String = "focusProperties"
}

/** onKeyEvent and onPreviewKeyEvent; the handler receives the key event and answers whether it used it. */
class KeyElement(val onKey: ((Any) -> Boolean)?, val onPreviewKey: ((Any) -> Boolean)?) : UiElement() {
    override fun toString(): String = if (onPreviewKey != null) "onPreviewKeyEvent" else "onKeyEvent"
}

/** testTag(tag). */
class TestTagElement(val tag: String) : UiElement() {
    override fun equals(other: Any?): Boolean = other is TestTagElement && other.tag == tag
    override fun hashCode(): Int = tag.hashCode()
    override fun toString(): String = "testTag($tag)"
}

/** semantics { contentDescription = ... } and the like. */
class SemanticsElement(val values: Map<String, Any?>) : UiElement() {
    override fun toString(): String = "semantics$values"
}
