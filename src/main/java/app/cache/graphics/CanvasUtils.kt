/*
 * Holds one shared Android canvas and unwraps Compose canvases into native Android ones.
 */
package app.cache.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.nativeCanvas

object CanvasUtils {
    val sharedCanvas = Canvas()
    
    fun androidx.compose.ui.graphics.Canvas.toCanvas(): android.graphics.Canvas {
        // Throws ClassCastException unless this Compose canvas is an AndroidCanvas.
        return (this as AndroidCanvas).nativeCanvas
    }
}
