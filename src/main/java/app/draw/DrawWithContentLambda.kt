package app.draw

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * A poster's drawing: the poster, then a fade from clear at its top to [color] at its bottom, so
 * the text over it reads. Both kinds (1: the list card, 2: the detail panel) draw the same.
 */
class DrawWithContentLambda(private val color: Long, @Suppress("unused") private val kind: Int) : Ra.c_2 {
    override fun a(scope: Any?): Any? {
        val draw = scope as ContentDrawScope
        draw.drawContent()
        draw.drawRect(Brush.verticalGradient(listOf(Color.Transparent, Color(color.toULong()))))
        return Ca.C_2.a
    }
}
