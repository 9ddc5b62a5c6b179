// Stand-in for androidx.compose.ui.platform's composition locals and platform modifiers (testTag, focus manager, keyboard).
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import R.T0_2
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import runtime.LocalProvider

@JvmField
val LocalFocusManager: LocalProvider<FocusManager> = T0_2.staticOf { error("CompositionLocal LocalFocusManager not present") }

/**
 * Without a provider this gives Ltr, and the density below gives 1, where Compose throws.
 */
@JvmField
val LocalLayoutDirection: LocalProvider<LayoutDirection> = T0_2.staticOf { LayoutDirection.Ltr }

@JvmField
val LocalDensity: LocalProvider<Density> = T0_2.staticOf { Density(1f) }

@JvmField
val LocalGraphicsContext: LocalProvider<GraphicsContext> = T0_2.staticOf { object : GraphicsContext {} }

/**
 * Without a provider this gives the shared controller, where Compose gives null.
 */
@JvmField
val LocalSoftwareKeyboardController: LocalProvider<SoftwareKeyboardController?> = T0_2.staticOf { SoftwareKeyboardControllerImpl }

/** Shows and hides the soft keyboard; there is none here, so it only records the request. */
interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

object SoftwareKeyboardControllerImpl : SoftwareKeyboardController, composeplatform.SoftwareKeyboardController, composeplatform.KeyboardControllerImpl,
    keyboard.KeyboardController, keyboard.DelegatingKeyboardController, D0.Z0, D0.v0_2 {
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
