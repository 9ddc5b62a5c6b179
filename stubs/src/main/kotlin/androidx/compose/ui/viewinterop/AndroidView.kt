// Stand-in for androidx.compose.ui.viewinterop.AndroidView: a node of the screen tree that holds the view its factory made.
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import stubs.screen.Mods
import stubs.screen.UiApplier
import stubs.screen.UiNode

val NoOpUpdate: View.() -> Unit = {}

@Composable
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    update: (T) -> Unit = NoOpUpdate,
) = AndroidView(factory, modifier, null, {}, update)

/**
 * onReset is ignored, and update runs only when a different lambda instance is passed, whereas the
 * library also reruns it when state that it reads changes.
 */
@Composable
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    onReset: ((T) -> Unit)? = null,
    onRelease: (T) -> Unit = {},
    update: (T) -> Unit = {},
) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    val materialized = Mods.materialize(currentComposer, modifier)
    ComposeNode<UiNode, UiApplier>(
        factory = { UiNode("AndroidView").also { it.view = view } },
        update = {
            set(materialized) { this.modifier = it }
            set(update) {
                @Suppress("UNCHECKED_CAST")
                (this.view as T).let(it)
            }
        },
    )
    DisposableEffect(view) { onDispose { onRelease(view) } }
}
