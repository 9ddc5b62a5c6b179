// Stand-in for androidx.compose.ui.node: modifier nodes and the lookups the code makes on them (no layout: coordinates are empty).
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

interface DelegatableNode {
    val node: Modifier.Node
}

interface TraversableNode : DelegatableNode {
    val traverseKey: Any
}

/** The nearest ancestor node with [key]: modifier nodes are not attached to the screen tree, so there is none. */
fun DelegatableNode.findNearestAncestor(key: Any?): TraversableNode? = null

fun DelegatableNode.requireLayoutCoordinates(): LayoutCoordinates {
    check(node.isAttached) { "Cannot get LayoutCoordinates, Modifier.Node is not attached." }
    return object : LayoutCoordinates {
        override val size: IntSize = IntSize.Zero
        override val isAttached: Boolean = true
    }
}
