/*
 * Implements one zero-argument function object whose numeric kind picks which of many small
 * actions runs against a single stored target. Most kinds cast the target to one expected type and
 * return a value computed from it, so a kind paired with a target of another type throws
 * ClassCastException. Several kinds resolve an AnalyticsLogger or RateAppPrefs for an activity
 * through the same c7.a_2.X call. The larger kinds drain changed keys from a set of maps under a
 * lock, or search a node tree for the first focus target.
 */
package app.dispatch

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.L
import androidx.lifecycle.X_2
import app.analytics.AnalyticsLogger
import app.util2.RateAppPrefs
import com.dalnedex.iptvprostreamplayer.ui.screens.billing.SubscriptionBillingActivity
import com.dalnedex.iptvprostreamplayer.ui.screens.mobile.DownloadMobileVersionActivity
import com.dalnedex.iptvprostreamplayer.ui.screens.player.PlayerActivity
import com.dalnedex.iptvprostreamplayer.ui.screens.player.youtube.YoutubePlayerActivity
import com.dalnedex.iptvprostreamplayer.ui.screens.playlists.ManagePlaylistsActivity
import com.dalnedex.iptvprostreamplayer.ui.screens.update.UpdateNeededActivity
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection

/**
 * Zero-argument lambda whose behaviour is selected by [kind] and which works on [target].
 */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : Lambda<Any?>(0), kotlin.jvm.functions.Function0<Any?> {

    /**
     * Kinds 0 through 28 each have a branch; any other value, negative ones included, falls to the
     * focus search at the end.
     */
    override fun invoke(): Any? = when (kind) {
        // Fetches the input method service from the context of the View held in the target's a
        // field.
        0 -> ((target as M3.k_2).a as View)
            .context.getSystemService(Context.INPUT_METHOD_SERVICE)
                    as InputMethodManager
        // The false argument asks for a connection without full editor behaviour.
        1 -> BaseInputConnection((target as R0.C_2).a, false)
        2 -> target as Sb.a_2
        3 -> (target as V0.b_2).run {
            val p = c.value
            // Yields null when the value's a field equals the fixed constant or j0.f_2.e accepts
            // it; otherwise the result of a.b on that field is returned.
            if (p.a == 9205357640488583168L || j0.f_2.e(c.value.a)) {
                null
            } else a.b(c.value.a)
        }
        // Passes the activity to c7.a_2.X and asks the result for an instance of AnalyticsLogger
        // by its Kotlin class, with null for the other two arguments; kinds 11, 15, 17, 18 and 21
        // repeat this for other activities and classes.
        4 -> c7.a_2.X((target as SubscriptionBillingActivity))
            .a(null, Reflection.getOrCreateKotlinClass(AnalyticsLogger::class.java), null)
        5 -> {
            val engine = target as X9.e_2
            val job = cb.z0(null)
            val handler = Q0.s_2(cb.y_2.q, 2)
            // Combines a new cb.z0 job with the handler, then appends the engine's q element and
            // an element built from the name string, in that order.
            Ya.o_2.V(job, handler).p(engine.q).p(cb.A_2("ktor-android-context"))
        }
        6 -> {
            val holder = target as a0.b_2
            val saver = holder.q
            // The holder's t must be set before this runs: requireNotNull throws
            // IllegalArgumentException with the given message when it is null.
            saver.f(holder, requireNotNull(holder.t) { "Value should be initialized" })
        }
        7 -> (target as aa.p_2).c
        8 -> L.h(target as X_2)
        9 -> {
            do {
                val observer = target as b0.v_2
                synchronized(observer.f) {
                    val maps = observer.f
                    // Guards against reentry: if a drain is already in progress on this observer,
                    // the block returns at once without touching the maps.
                    if (observer.c) return@synchronized
                    observer.c = true
                    try {
                        // Walks the first s entries of the backing array q; when s is zero nothing
                        // is drained.
                        val array = maps.q
                        val n = maps.s
                        if (n > 0) {
                            var mapIndex = 0
                            do {
                                val map = array[mapIndex] as b0.u_2
                                val changed = map.g
                                val keys = changed.b
                                val metadata = changed.a
                                // The metadata holds one long per group of eight slots, and
                                // lastIndex is its size minus two, so an array of size 1 gives -1
                                // and the group scan is skipped.
                                val lastIndex = metadata.size - 2
                                if (lastIndex >= 0) {
                                    var groupIndex = 0
                                    while (true) {
                                        var slot = metadata[groupIndex]
                                        // skip groups in which every slot is empty or deleted
                                        val mask = slot.inv() shl 7 and slot and -9187201950435737472L
                                        if (mask != -9187201950435737472L) {
                                            // For every group before lastIndex the shifted
                                            // complement is non-negative and slotCount is 8; at
                                            // groupIndex equal to lastIndex, (0).inv() is -1, ushr
                                            // 31 gives 1, and slotCount is 7.
                                            val slotCount = 8 - (groupIndex - lastIndex).inv().ushr(31)
                                            for (i in 0 until slotCount) {
                                                // Only slots whose low metadata byte is below 128
                                                // yield a key, and each one is handed to the map's
                                                // a.a callback.
                                                if ((slot and 255L) < 128L) {
                                                    // Key position is the group index times eight plus
                                                    // the slot offset, e.g. group 2, slot 3 reads
                                                    // keys[19].
                                                    val element = keys[(groupIndex shl 3) + i]
                                                    map.a.a(element)
                                                }
                                                slot = slot shr 8
                                            }
                                            // A slot count other than 8 can only occur at the last
                                            // group, so the scan stops there.
                                            if (slotCount != 8)
                                                break
                                        }
                                        if (groupIndex == lastIndex)
                                            break
                                        groupIndex++
                                    }
                                }
                                // Called on each map's changed set once all of its keys have been
                                // passed on.
                                changed.b()
                            } while (++mapIndex < n)
                        }
                    } finally {
                        // Cleared in finally so that an exception from a callback does not leave
                        // the observer permanently marked as busy.
                        observer.c = false
                    }
                }
            } while (b0.v_2.a(observer))
            Unit
        }
        10 -> {
            val popup = target as b1.t_2
            val w = b1.t_2.h(popup)
            val coordinates = if (w != null && w.isAttached) w
                else null
            // True only when h returns a value that is attached and the popup also reports a
            // non-null content size.
            coordinates != null && popup.getPopupContentSize_bOM6tXw() != null
        }
        11 -> c7.a_2.X((target as DownloadMobileVersionActivity))
            .a(null, Reflection.getOrCreateKotlinClass(AnalyticsLogger::class.java), null)
        12 -> g7.a_2((target as g7.b_2))
        // The cast still checks the target's type, but the returned h3.C_2 is built without using
        // it.
        13 -> (target as h3.B_2).let { h3.C_2() }
        14 -> h3.s_2(target as String)
        15 -> c7.a_2.X((target as PlayerActivity))
            .a(null, Reflection.getOrCreateKotlinClass(RateAppPrefs::class.java), null)
        16 -> u0.c_2.j(target as Context)
        17 -> c7.a_2.X((target as YoutubePlayerActivity))
            .a(null, Reflection.getOrCreateKotlinClass(AnalyticsLogger::class.java), null)
        18 -> c7.a_2.X((target as ManagePlaylistsActivity))
            .a(null, Reflection.getOrCreateKotlinClass(AnalyticsLogger::class.java), null)
        19 -> {
            val serializer = target as nb.d_2
            val descriptor = s8.u0_2.q("kotlinx.serialization.Polymorphic",
                    pb.c_2.d, emptyArray<pb.g>(), Z9.d_2(15, serializer))
            pb.b_2(descriptor, serializer.a)
        }
        // Reads the first element, so an empty list throws IndexOutOfBoundsException.
        20 -> (target as java.util.ArrayList<Ya.g>)[0].c()
        21 -> c7.a_2.X((target as UpdateNeededActivity))
            .a(null, Reflection.getOrCreateKotlinClass(AnalyticsLogger::class.java), null)
        22 -> rb.a0_2.e(target as pb.h_2, (target as pb.h_2).k)
        23 -> {
            val h = target as q0.H_2
            // Advances y by one only while B still matches it, e.g. B 3 and g() 3 set it to 4,
            // while a later run with g() at 4 does nothing.
            if (h.B == h.y.g()) h.y.h(h.y.g() + 1)
            Unit
        }
        24 -> s.d_2.m((target as cb.B_2).c())
        25 -> {
            val node = target as s.d0_2
            val u = node.u
            // Copies u.l's current value, or 0 when u is null.
            node.v = if (u != null) u.l.value else 0L
            Unit
        }
        26 -> (target as s3.v_2).b()
        27 -> {
            (target as t.j).K.invoke()
            // Always reports true once K has been invoked.
            true
        }
        28 -> {
            (target as t.A_2).Y?.invoke()
            true
        }
        else -> run {
            // look for the first focus target among the node's delegates, then among its children
            val focusable = target as t.L
            // Starts at the target's q node; node holds the next candidate, and scratch keeps
            // extra branches when a delegating node has more than one match.
            var node: d0.p_2? = focusable.q
            var scratch: T.e_2? = null
            var result = 0
            while (true) {
                val direction = i0.h_2.w
                result = 0
                val current = node
                // With no candidate left, the search moves from the node's own delegates to its
                // child subtrees.
                if (current == null) {
                    val self = focusable.q
                    // The node must be attached before its children can be visited.
                    if (!self.C) throw IllegalStateException("visitChildren called on an unattached node")
                    val nodes = T.e_2(arrayOfNulls<d0.p_2>(16))
                    val child = self.v_3
                    // The stack is seeded with the first child, or filled through C0.f_2.b when
                    // v_3 is null.
                    if (child == null) C0.f_2.b(nodes, self) else nodes.c(child)
                    loop@ while (nodes.o()) {
                        // Pops from the end, so subtrees are explored depth-first.
                        val popped = nodes.q(nodes.s - 1) as d0.p_2
                        // A subtree whose t_3 lacks bit 1024 is skipped: its children are pushed
                        // and the loop moves on.
                        if ((popped.t_3 and 1024) == 0) {
                            C0.f_2.b(nodes, popped)
                            continue
                        }
                        var walk: d0.p_2? = popped
                        while (walk != null) {
                            // Follows the v_3 sibling chain to the first node whose s has bit 1024
                            // set.
                            if ((walk.s and 1024) != 0) {
                                var branches: T.e_2? = null
                                while (walk != null) {
                                    if (walk is i0.t_2) {
                                        result = if (walk.M0().a) {
                                            if (i0.d_2.C(walk)) 1 else 0
                                        } else {
                                            if (i0.d_2.j(walk, 7, direction)) 1 else 0
                                        }
                                        // The first i0.t_2 found settles the result and ends the
                                        // whole child search.
                                        break@loop
                                    }
                                    if ((walk.s and 1024) != 0 && walk is C0.n_2) {
                                        var member: d0.p_2? = walk.E
                                        var count = 0
                                        while (member != null) {
                                            if ((member.s and 1024) != 0) {
                                                if (++count == 1) {
                                                    walk = member
                                                } else {
                                                    if (branches == null) branches = T.e_2(arrayOfNulls<d0.p_2>(16))
                                                    if (walk != null) {
                                                        branches.c(walk)
                                                        walk = null
                                                    }
                                                    branches.c(member)
                                                }
                                            }
                                            member = member.v_3
                                        }
                                        // Exactly one matching member is followed in place; with
                                        // two or more, all of them go to branches and C0.f_2.f
                                        // supplies the next one.
                                        if (count == 1) continue
                                    }
                                    walk = C0.f_2.f(branches)
                                }
                                break
                            }
                            walk = walk.v_3
                        }
                    }
                    // The child search runs once; if it finds no i0.t_2, result stays 0.
                    break
                }
                if (current !is i0.t_2) {
                    if ((current.s and 1024) != 0 && current is C0.n_2) {
                        var member: d0.p_2? = current.E
                        var count = 0
                        while (member != null) {
                            if ((member.s and 1024) != 0) {
                                if (++count == 1) {
                                    node = member
                                } else {
                                    if (scratch == null) scratch = T.e_2(arrayOfNulls<d0.p_2>(16))
                                    if (node != null) {
                                        scratch.c(node)
                                        node = null
                                    }
                                    scratch.c(member)
                                }
                            }
                            member = member.v_3
                        }
                        if (count == 1) continue
                    }
                    node = C0.f_2.f(scratch)
                    continue
                }
                // When M0().a is set the node is checked with i0.d_2.C; otherwise i0.d_2.j is
                // called with 7 and the direction.
                result = if (current.M0().a) {
                    if (i0.d_2.C(current)) 1 else 0
                } else {
                    if (i0.d_2.j(current, 7, direction)) 1 else 0
                }
                break
            }
            // Converts the 0 or 1 result to a Boolean.
            result != 0
        }
    }
}
