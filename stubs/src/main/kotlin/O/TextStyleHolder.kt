// Stand-in for androidx.compose.ui.text.TextStyle under the name O.TextStyleHolder (its style is itself).
package O

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

open class TextStyleHolder(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: FontFamily?,
    letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Int, lineHeight: Long,
) : L0.TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight) {
    @JvmField
    val style: L0.TextStyle = this
}
