// Stand-in for androidx.compose.foundation.relocation's BringIntoViewParent under the name relocation.*: nothing needs scrolling into view here.
package relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode

interface BringIntoViewParent {
    suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?)

    companion object TraverseKey
}

class DefaultBringIntoViewParent(val node: DelegatableNode) : BringIntoViewParent {
    override suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?) {}
}
