// Stand-in for androidx.compose.foundation.BorderStroke under the name t.u_2.
package t

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

class u_2(width: Float, brush: Brush) : BorderStroke(Dp(width), brush)
