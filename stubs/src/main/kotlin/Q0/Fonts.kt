// Stand-in for androidx.compose.ui.text.font FontWeight, FontFamily and Font under the names Q0.y_2, Q0.q_2 and Q0.F_2.
package Q0

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

class y_2(weight: Int) : FontWeight(weight) {
    /** The weights W100..W900 and their names Thin..Black. */
    companion object {
        @JvmField val n: y_2 = y_2(100)
        @JvmField val o: y_2 = y_2(200)
        @JvmField val p: y_2 = y_2(300)
        @JvmField val q: y_2 = y_2(400)
        @JvmField val r: y_2 = y_2(500)
        @JvmField val s: y_2 = y_2(600)
        @JvmField val t: y_2 = y_2(700)
        @JvmField val u: y_2 = y_2(800)
        @JvmField val v: y_2 = y_2(900)
        @JvmField val w: y_2 = n
        @JvmField val x: y_2 = o
        @JvmField val y: y_2 = p
        @JvmField val z: y_2 = q
        @JvmField val A: y_2 = r
        @JvmField val B: y_2 = s
        @JvmField val C: y_2 = t
        @JvmField val D: y_2 = u
        @JvmField val E: y_2 = v
    }
}

class q_2(fonts: List<Font>) : FontFamily("FontFamily", fonts)

/**
 * Takes the style as a raw Int, where the real Font takes a FontStyle.
 */
class F_2(resId: Int, weight: FontWeight, style: Int) : Font(resId, weight, style)
