// Stand-in for androidx.compose.ui.platform's composition locals and platform modifiers (testTag, focus manager, keyboard).
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@JvmField
val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf { error("CompositionLocal LocalFocusManager not present") }

@JvmField
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }

@JvmField
val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { Density(1f) }

@JvmField
val LocalGraphicsContext: ProvidableCompositionLocal<GraphicsContext> = staticCompositionLocalOf { object : GraphicsContext {} }

@JvmField
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> = staticCompositionLocalOf { SoftwareKeyboardControllerImpl }

/** Shows and hides the soft keyboard; there is none here, so it only records the request. */
interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

object SoftwareKeyboardControllerImpl : SoftwareKeyboardController, composeplatform.SoftwareKeyboardController, composeplatform.KeyboardControllerImpl,
    keyboard.KeyboardController, keyboard.DelegatingKeyboardController {
    var shown = false
        private set

    override fun show() {
        shown = true
    }

    override fun hide() {
        shown = false
    }
}

interface UriHandler {
    fun openUri(uri: String)
}
