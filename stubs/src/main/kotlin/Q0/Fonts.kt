// Stand-in for androidx.compose.ui.text.font FontWeight, FontFamily and Font under the names Q0.y_2, Q0.q_2 and Q0.F_2.
package Q0

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

class y_2(weight: Int) : FontWeight(weight)

class q_2(fonts: List<Font>) : FontFamily("FontFamily", fonts)

class F_2(resId: Int, weight: FontWeight, style: Int) : Font(resId, weight, style)
