// Stand-in for androidx.compose.ui.graphics.painter.Painter: something an Image or Icon node would draw.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope

abstract class Painter {
    open val intrinsicSize: Size get() = Size.Unspecified
    protected open fun DrawScope.onDraw() {}
    fun DrawScope.draw(size: Size, alpha: Float = 1f, colorFilter: androidx.compose.ui.graphics.ColorFilter? = null) {}
    /** draw with the size packed (the form the code calls); nothing is drawn. */
    fun draw(scope: DrawScope, size: Long, alpha: Float, colorFilter: androidx.compose.ui.graphics.ColorFilter?) {}
}

class ColorPainter(val color: Color) : Painter()

class BitmapPainter(val image: ImageBitmap) : Painter()

/** painterResource(id): the drawable's resource id, kept. */
class ResourcePainter(val id: Int) : Painter() {
    override fun toString(): String = "drawable/$id"
}
