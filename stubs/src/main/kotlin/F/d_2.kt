// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name F.d_2.
package F

import androidx.compose.foundation.shape.RoundedCornerShape

class d_2(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, percent: Boolean) :
    RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, percent), app.cache.graphics.P_2
