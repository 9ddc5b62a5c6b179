package app.widgets

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.isPortrait

/** Hands the back press to [onBack] while [enabled]. */
@Composable
fun BackPressHandler(enabled: Boolean = true, onBack: () -> Unit) {
    BackHandler(enabled, onBack)
}

/**
 * Shows the body [portrait] gives in portrait, the one [landscape] gives in landscape (or
 * [portrait]'s when there is none). Each gives a composable body (composer, changed).
 */
@Composable
fun SplitPane(
    portrait: () -> Function2<*, *, *>,
    landscape: (() -> Function2<*, *, *>)?,
    @Suppress("UNUSED_PARAMETER") tv: (() -> Function2<*, *, *>)?,
) {
    val body = if (isPortrait() || landscape == null) portrait() else landscape()
    stubs.screen.Invoke.f2(body, R.p_2.wrap(currentComposer), 0)
}
