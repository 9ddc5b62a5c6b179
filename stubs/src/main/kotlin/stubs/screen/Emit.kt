// Stand-in for Compose UI's node emission (Layout/ComposeNode into the layout tree): every composable here emits through this.
package stubs.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object Emit {
    /** The node factory (ComposeUiNode.Constructor). */
    @JvmField
    val constructor: () -> UiNode = { UiNode() }
}

/** Emits one node of the screen tree with its kind, modifier, text and properties, and composes its children. */
@Composable
fun UiNodeOf(
    kind: String?,
    modifier: Modifier = Modifier,
    text: String? = null,
    props: Map<String, Any?>? = null,
    policy: Any? = null,
    content: @Composable () -> Unit = {},
) {
    val materialized = Mods.materialize(currentComposer, modifier)
    ComposeNode<UiNode, UiApplier>(
        factory = { UiNode(kind) },
        update = {
            set(kind) { this.kind = it }
            set(materialized) { this.modifier = it }
            set(text) { this.text = it }
            set(policy) { this.measurePolicy = it }
            set(props) { p -> p?.let { this.props.putAll(it) } }
        },
        content = content,
    )
}

/** A leaf node (no children). */
@Composable
fun UiLeaf(kind: String, modifier: Modifier = Modifier, text: String? = null, props: Map<String, Any?>? = null) {
    val materialized = Mods.materialize(currentComposer, modifier)
    ComposeNode<UiNode, UiApplier>(
        factory = { UiNode(kind) },
        update = {
            set(kind) { this.kind = it }
            set(materialized) { this.modifier = it }
            set(text) { this.text = it }
            set(props) { p -> p?.let { this.props.putAll(it) } }
        },
    )
}
