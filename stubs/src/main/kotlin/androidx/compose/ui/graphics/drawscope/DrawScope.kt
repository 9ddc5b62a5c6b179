// Stand-in for androidx.compose.ui.graphics.drawscope: the scope draw blocks get (never called: nothing is drawn).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * These draw scope interfaces mirror Compose's members, but drawRect, drawCircle and drawLine have
 * empty bodies, so unlike Compose nothing is ever painted.
 */
interface DrawTransform {
    fun inset(left: Float, top: Float, right: Float, bottom: Float)
    fun translate(left: Float = 0f, top: Float = 0f)
    fun scale(scaleX: Float, scaleY: Float, pivot: Offset)
}

interface DrawContext {
    var size: Size
    val canvas: Canvas
    val transform: DrawTransform
}

interface DrawScope : Density {
    val drawContext: DrawContext
    val size: Size get() = drawContext.size
    /** The size as its packed value (the name the code calls). */
    fun getSize(): Long = drawContext.size.packedValue
    val center: Offset get() = Offset(size.width / 2f, size.height / 2f)
    val layoutDirection: LayoutDirection
    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f) {}
    fun drawRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f) {}
    fun drawCircle(color: Color, radius: Float = size.minDimension / 2f, center: Offset = this.center, alpha: Float = 1f) {}
    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f) {}
}

interface ContentDrawScope : DrawScope {
    fun drawContent()
}
