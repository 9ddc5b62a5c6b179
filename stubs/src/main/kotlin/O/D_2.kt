// Stand-in for androidx.compose.material3.ColorScheme under the name O.D_2: the class of every colour scheme (fields a..J in Material's order).
package O

/**
 * Each colour is a raw Long rather than a Color, held both in the array given to ColorScheme and
 * in the field of the same letter.
 */
class D_2(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: Long, l: Long, m: Long, n: Long, o: Long, p: Long, q: Long, r: Long, s: Long, t: Long, u: Long, v: Long, w: Long, x: Long, y: Long, z: Long, A: Long, B: Long, C: Long, D: Long, E: Long, F: Long, G: Long, H: Long, I: Long, J: Long) : ColorScheme(longArrayOf(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J)) {
    @JvmField val a: Long = a
    @JvmField val b: Long = b
    @JvmField val c: Long = c
    @JvmField val d: Long = d
    @JvmField val e: Long = e
    @JvmField val f: Long = f
    @JvmField val g: Long = g
    @JvmField val h: Long = h
    @JvmField val i: Long = i
    @JvmField val j: Long = j
    @JvmField val k: Long = k
    @JvmField val l: Long = l
    @JvmField val m: Long = m
    @JvmField val n: Long = n
    @JvmField val o: Long = o
    @JvmField val p: Long = p
    @JvmField val q: Long = q
    @JvmField val r: Long = r
    @JvmField val s: Long = s
    @JvmField val t: Long = t
    @JvmField val u: Long = u
    @JvmField val v: Long = v
    @JvmField val w: Long = w
    @JvmField val x: Long = x
    @JvmField val y: Long = y
    @JvmField val z: Long = z
    @JvmField val A: Long = A
    @JvmField val B: Long = B
    @JvmField val C: Long = C
    @JvmField val D: Long = D
    @JvmField val E: Long = E
    @JvmField val F: Long = F
    @JvmField val G: Long = G
    @JvmField val H: Long = H
    @JvmField val I: Long = I
    @JvmField val J: Long = J
}
