// Part of the composer adapter (R.p_2): sets a composition's content so that it composes with the adapter.
@file:JvmName("ComposerRoots")

package R

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition

/**
 * Sets the content so that it is handed the composer adapter ([p_2.wrap]) rather than the
 * runtime's composer: every root composition (an activity's setContent, a dialog, a popup)
 * starts here, so Java code below it can cast its composer to any composer name.
 */
@Suppress("UNCHECKED_CAST")
fun Composition.setAdaptedContent(content: @Composable () -> Unit) {
    val root = p_2.root(content as Function2<Composer, Int, Unit>)
    setContent(root as @Composable () -> Unit)
}
