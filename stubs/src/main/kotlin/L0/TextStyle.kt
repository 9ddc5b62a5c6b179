// Stand-in for androidx.compose.ui.text.TextStyle under the names L0.TextStyle, O.TextStyleHolder and L0.H_2.
package L0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/**
 * Carries only nine of the real TextStyle's fields.
 */
open class TextStyle(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: FontFamily?,
    letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Int, lineHeight: Long,
) : androidx.compose.ui.text.TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, Unit)
