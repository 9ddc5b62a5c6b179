// Stand-in for androidx.compose.ui.graphics.ColorFilter under the name app.cache.graphics.ColorFilter.
package app.cache.graphics

import androidx.compose.ui.graphics.Color

open class ColorFilter(color: Long, blendMode: Int) : androidx.compose.ui.graphics.ColorFilter(Color(color.toULong()), blendMode)
