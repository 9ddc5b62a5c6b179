// Stand-in for androidx.compose.material3.Shapes under the name O.j1_2: the class of every shapes object (fields a..e).
package O

import androidx.compose.ui.graphics.Shape

class j1_2(@JvmField val a: F.d_2, @JvmField val b: F.d_2, @JvmField val c: F.d_2, @JvmField val d: F.d_2, @JvmField val e: F.d_2) :
    androidx.compose.material3.Shapes(a, b, c, d, e, Unit) {
    constructor(a: Shape, b: Shape, c: Shape, d: Shape, e: Shape) : this(r(a, 4f), r(b, 8f), r(c, 12f), r(d, 16f), r(e, 28f))

    private companion object {
        fun r(s: Shape, dp: Float): F.d_2 = s as? F.d_2 ?: F.d_2(dp, dp, dp, dp, false)
    }
}
