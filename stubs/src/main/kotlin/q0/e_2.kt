// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name q0.e_2.
package q0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.Dp

class e_2(
    name: String,
    defaultWidth: Dp,
    defaultHeight: Dp,
    viewportWidth: Float,
    viewportHeight: Float,
    paths: List<VectorPath>,
    tintColor: Color,
    autoMirror: Boolean,
) : ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, autoMirror) {
    /** The name, under its short name. */
    @JvmField val a: String = name
}
