// Stand-in support for the screen tree: key event objects, interaction sources, field values, printing, root locals.
package stubs.screen

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** The key event object handed to onKeyEvent handlers: one object under every name the code casts it to. */
object KeyEvents {
    @JvmStatic
    fun wrap(native: android.view.KeyEvent): androidx.compose.ui.input.key.KeyEvent = u0.b_2(native)
}

/** Tells interaction sources of focusable nodes when their node gains or loses focus. */
object Interactions {
    fun focus(n: UiNode, source: Any?, focused: Boolean) {
        if (source !is MutableInteractionSource) return
        val key = "focusInteraction@" + System.identityHashCode(source)
        val current = n.props[key] as? FocusInteraction.Focus
        if (focused && current == null) {
            val f = FocusInteraction.Focus()
            n.props[key] = f
            source.tryEmit(f)
        } else if (!focused && current != null) {
            n.props.remove(key)
            source.tryEmit(FocusInteraction.Unfocus(current))
        }
    }
}

/** Values of text fields: a String or a TextFieldValue. */
object TextValues {
    fun text(value: Any?): String? = when (value) {
        is String -> value
        is TextFieldValue -> value.text
        null -> null
        else -> value.toString()
    }

    fun replaced(old: Any?, text: String): Any = when (old) {
        is TextFieldValue -> TextFieldValue(text, TextRange(text.length))
        else -> text
    }
}

/** Prints a tree as indented text: one line per node that shows something or can be acted on. */
object Printer {
    fun line(n: UiNode, focused: UiNode? = null): String {
        val sb = StringBuilder(n.displayKind)
        n.text?.let { sb.append(" \"").append(it).append('"') }
        (n.props["label"] as? String)?.let { sb.append(" label=\"").append(it).append('"') }
        if (n.isTextField) sb.append(" value=\"").append(TextValues.text(n.props["value"]) ?: "").append('"')
        (n.props["placeholder"] as? String)?.let { sb.append(" placeholder=\"").append(it).append('"') }
        (n.props["contentDescription"] as? String)?.let { sb.append(" desc=\"").append(it).append('"') }
        (n.props["url"] as? String)?.let { sb.append(" url=").append(it) }
        n.props["progress"]?.let { sb.append(" progress=").append(it) }
        n.testTag?.let { sb.append(" #").append(it) }
        n.view?.let { sb.append(" view=").append(it.javaClass.simpleName) }
        val flags = ArrayList<String>()
        val click = n.elementsOf<ClickElement>().firstOrNull()
        if (click != null) {
            if (click.onClick != null) flags.add("click")
            if (click.onLongClick != null) flags.add("long-click")
            if (!click.enabled) flags.add("disabled")
        }
        n.element<ToggleElement>()?.let { flags.add(if (it.value) "on" else "off") }
        n.props["checked"]?.let { flags.add(if (it == true) "checked" else "unchecked") }
        n.props["selected"]?.let { if (it == true) flags.add("selected") }
        if (n.props["enabled"] == false) flags.add("disabled")
        if (n.isFocusable && click == null) flags.add("focusable")
        if (n === focused) flags.add("focused")
        if (flags.isNotEmpty()) sb.append(" [").append(flags.joinToString(", ")).append(']')
        return sb.toString()
    }

    private fun shows(n: UiNode): Boolean =
        n.text != null || n.isTextField || n.isFocusable || n.clickable != null || n.testTag != null || n.view != null ||
            n.props.keys.any { it == "contentDescription" || it == "url" || it == "label" || it == "progress" || it == "checked" || it == "window" }

    fun print(root: UiNode, focused: UiNode?): String {
        val sb = StringBuilder()
        fun visit(n: UiNode, depth: Int) {
            val kids = n.children.filter { has(it) }
            val own = shows(n) || n.parent == null
            if (!own && kids.size == 1) {
                visit(kids[0], depth)
                return
            }
            repeat(depth) { sb.append("  ") }
            sb.append(line(n, focused)).append('\n')
            for (c in kids) visit(c, depth + 1)
        }
        visit(root, 0)
        return sb.toString()
    }

    private fun has(n: UiNode): Boolean = shows(n) || n.children.any { has(it) }
}

/** The composition locals a host provides at the root of each screen. */
object Locals {
    /**
     * Only these five locals are set. An Android Compose host also provides others, such as
     * LocalDensity and LocalLayoutDirection, so a composable that reads one of those under this
     * root gets its default, which for LocalDensity is an error.
     */
    fun rootValues(screen: ComposeScreen): Array<ProvidedValue<*>> = arrayOf(
        androidx.compose.ui.platform.LocalContext provides screen.context,
        androidx.compose.ui.platform.LocalConfiguration provides screen.context.resources.configuration,
        androidx.compose.ui.platform.LocalFocusManager provides screen.focusManager,
        androidx.compose.ui.platform.LocalView provides screen.view,
        stubs.screen.LocalComposeScreen provides screen,
    )
}

/** The screen a composable is composed into. */
val LocalComposeScreen = androidx.compose.runtime.staticCompositionLocalOf<ComposeScreen?> { null }
