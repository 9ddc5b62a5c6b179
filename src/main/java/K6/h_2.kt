/*
 * Holds untyped fields b, c, d and the counter a, and what they hold depends on the constructor
 * used. After the Paint constructor, the setters and getters read and change that Paint, and a
 * caches the last blend mode. Other methods treat the same fields as a lock with a
 * reference-counted HandlerThread, as per-query listener tables, as storage-migration
 * collaborators, as a billing error callback, or as a writer that queues, windows and flushes
 * data. Each method casts the fields to the types it expects, so it should only be called on an
 * instance built for that role.
 */
package K6

import K8.B_2
import K8.u_2
import K8.v_2
import N9.w_2
import android.content.SharedPreferences
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.util.SparseIntArray
import b7.A_2
import com.google.android.gms.internal.measurement.H1_2
import com.google.android.gms.internal.play_billing.o0_2
import java.io.IOException
import java.util.Collections
import java.util.Locale
import java.util.concurrent.TimeoutException
import app.cache.graphics.K_2
import app.cache.graphics.X_2
import kotlin.math.round

class h_2 {
  @JvmField var b: Any? = null
  @JvmField var c: Any? = null
  @JvmField var d: Any? = null
  @JvmField var a: Int = 0

  constructor(b: Paint) {
    this.b = b
    a = 3
  }

  /**
   * Passing 7 gives a nine-slot SparseIntArray array and an empty list with a = 1. Any other value
   * gives a fresh lock object in b and a count of 0, which is what g() synchronizes on.
   */
  constructor(i: Int) {
    when (i) {
      7 -> {
        b = arrayOfNulls<SparseIntArray>(9)
        c = ArrayList<Any?>()
        d = o1.g(this)
        a = 1
      }
      else -> {
        b = Any()
        c = null
        d = null
        a = 0
      }
    }
  }

  constructor(i: Int, b: String?, a1: Int, list: ArrayList<*>?, d: ByteArray?) {
    this.b = b
    a = a1
    // A null list becomes an empty list; otherwise callers get a read-only view of the caller's
    // list.
    c = if (list == null) Collections.emptyList<Any?>() else Collections.unmodifiableList(list)
    this.d = d
  }

  constructor()

  /**
   * Writes at once only when nothing is queued and the window covers all of source. For example,
   * with window 100, size 250 and an empty queue, 100 bytes are written with the finished flag
   * false, and what source still holds is appended to the queue. The flag is OR'ed into state.f,
   * so an earlier true is kept.
   */
  fun a(outFinished: Boolean, state: w_2, source: Kb.g, flush: Boolean) {
    n4.g.u("source", source)
    // The usable window is the smaller of the state's own window and that of the w_2 in
    // state.g_2.d.
    val window = Math.min(state.c, (state.g_2.d as w_2).c)
    val pending = state.a
    val hasPending = pending.r > 0L
    val size = source.r.toInt()
    // Going around the queue only when it is empty keeps bytes in order behind earlier queued
    // data.
    if (!hasPending && window >= size) {
      state.b(size, source, outFinished)
    } else {
      if (!hasPending && window > 0) {
        state.b(window, source, false)
      }
      pending.x(source, source.r.toInt().toLong())
      state.f = outFinished or state.f
    }
    if (flush) {
      try {
        (c as N9.d_2).flush()
      } catch (e1: IOException) {
        throw RuntimeException(e1)
      }
    }
  }

  /**
   * Maps a to a size: 2 gives 2048, 3 gives 512 and anything else gives 0.
   */
  fun b(): Int =
    when (a) {
      2 -> 2048
      3 -> 512
      else -> 0
    }

  /**
   * These codes are the inverse of o(): BUTT 0, ROUND 1, SQUARE 2.
   */
  fun c(): Int =
    when ((b as Paint).strokeCap) {
      Paint.Cap.BUTT -> 0
      Paint.Cap.ROUND -> 1
      Paint.Cap.SQUARE -> 2
      else -> 0
    }

  /**
   * These codes are the inverse of p(): MITER 0, ROUND 1, BEVEL 2.
   */
  fun d(): Int =
    when ((b as Paint).strokeJoin) {
      Paint.Join.MITER -> 0
      Paint.Join.BEVEL -> 2
      Paint.Join.ROUND -> 1
      else -> 0
    }

  /**
   * Each snapshot goes to every listener registered for its query, and that entry then stores the
   * snapshot even if no listener reported a change. f() runs once, after the whole list, if any
   * listener returned true.
   */
  fun e(list: List<*>) {
    var changed = false
    for (item in list) {
      val snapshot = item as B_2
      val query: u_2 = snapshot.a
      val info = (c as HashMap<u_2, K8.h_2>)[query]
      if (info != null) {
        for (listener in info.a as ArrayList<v_2>) {
          if (listener.b(snapshot)) {
            changed = true
          }
        }
        info.b = snapshot
      }
    }
    if (changed) {
      f()
    }
  }

  fun f() {
    for (listener in d as HashSet<I8.g>) {
      listener.a(null, null)
    }
  }

  /**
   * Under the lock in b, asserts the count is positive and decrements it. Going from 2 to 1 does
   * nothing more; going from 1 to 0 quits the thread and drops the thread and handler references.
   */
  fun g() {
    synchronized(b!!) {
      a2.a_2.i(a > 0)
      if (--a == 0) {
        val thread = d as HandlerThread?
        if (thread != null) {
          thread.quit()
          d = null
          c = null
        }
      }
    }
  }

  // Migrates legacy storage, then records the storage version
  suspend fun h() {
    val amplitude = b as F6.e_2
    val configuration = amplitude.a
    try {
      if (configuration.B) {
        val instanceName = configuration.e
        val normalizedName = instanceName?.lowercase(Locale.getDefault())
        // A null, empty or default instance name uses the base key; any other name is lowercased
        // and appended, so each instance gets its own storage.
        val storageKey =
          if (normalizedName != null && normalizedName.length != 0 && normalizedName != "\$default_instance") {
            "com.amplitude.api_" + normalizedName
          } else {
            "com.amplitude.api"
          }
        val storages = f_2.a
        // Storages are cached per key in a shared map, so each key gets one instance.
        var storage = storages[storageKey] as e_2?
        if (storage == null) {
          val logger = configuration.h.m(amplitude)
          val context = configuration.b
          storage = e_2(context, storageKey, logger)
          storages[storageKey] = storage
        }
        H1_2(amplitude, 4, storage).l()
      }
      M6.b_2(b as F6.e_2, configuration, 0).b()
      M6.b_2(b as F6.e_2, configuration, 1).b()
      (c as SharedPreferences).edit().putInt("storage_version", 3).apply()
    } catch (e1: Throwable) {
      (d as O6.a_2).b("Failed to migrate storage: " + e1.message)
    }
  }

  /**
   * Scales alpha from the 0..1 range to 0..255; for example 0.5 gives 127.5, which rounds to 128.
   */
  fun i(alpha: Float) {
    (b as Paint).alpha = round(alpha * 255.0f).toInt()
  }

  fun j(mode: Int) {
    // Skips the work when the mode matches the cached one. API 29 and later sets the mode through
    // X_2; older versions use a PorterDuff xfermode.
    if (!K_2.p(a, mode)) {
      a = mode
      val paint = b as Paint
      if (Build.VERSION.SDK_INT >= 29) {
        X_2.a.a(paint, mode)
      } else {
        paint.setXfermode(PorterDuffXfermode(K_2.I(mode)))
      }
    }
  }

  fun k(color: Long) {
    (b as Paint).color = K_2.E(color)
  }

  fun l(colorFilter: k0.l_2?) {
    d = colorFilter
    (b as Paint).colorFilter = colorFilter?.a
  }

  /**
   * Bitmap filtering is on for every quality except one that K_2.r treats as 0.
   */
  fun m(quality: Int) {
    (b as Paint).isFilterBitmap = !K_2.r(quality, 0)
  }

  fun n(shader: Shader?) {
    c = shader
    (b as Paint).shader = shader
  }

  fun o(cap: Int) {
    val strokeCap = when {
      K_2.s(cap, 2) -> Paint.Cap.SQUARE
      K_2.s(cap, 1) -> Paint.Cap.ROUND
      K_2.s(cap, 0) -> Paint.Cap.BUTT
      else -> Paint.Cap.BUTT
    }
    (b as Paint).strokeCap = strokeCap
  }

  fun p(join: Int) {
    val strokeJoin = when {
      K_2.t(join, 0) -> Paint.Join.MITER
      K_2.t(join, 2) -> Paint.Join.BEVEL
      K_2.t(join, 1) -> Paint.Join.ROUND
      else -> Paint.Join.MITER
    }
    (b as Paint).strokeJoin = strokeJoin
  }

  fun q(width: Float) {
    (b as Paint).strokeWidth = width
  }

  fun r(style: Int) {
    (b as Paint).style = if (style == 1) Paint.Style.STROKE else Paint.Style.FILL
  }

  /**
   * With a null state, the w_2 in d is adjusted and the whole window is shared out again by t().
   * Otherwise only this state is adjusted and written, and the output is flushed only if something
   * was written.
   */
  fun s(state: w_2?, delta: Int) {
    if (state == null) {
      (d as w_2).a(delta)
      t()
    } else {
      state.a(delta)
      val writeStatus = H7.k_2()
      state.c(Math.min(state.c, (state.g_2.d as w_2).c), writeStatus)
      if (writeStatus.q > 0) {
        try {
          (c as N9.d_2).flush()
        } catch (e1: IOException) {
          throw RuntimeException(e1)
        }
      }
    }
  }

  fun t() {
    val transport = b as N9.n_2
    val states = transport.k()
    // The array is shuffled in place through its list view, so no stream is always served first.
    Collections.shuffle(states.asList())
    var remaining = (d as w_2).c
    var length = states.size
    // Share the available window among the streams that still have data to write
    while (length > 0 && remaining > 0) {
      // For example, with 10 bytes left for three streams that can each take 5, the share is 4:
      // the first two get 4 each, the third gets the remaining 2, and the loop ends.
      val share = Math.ceil((remaining.toFloat() / length).toDouble()).toInt()
      var kept = 0
      var index = 0
      while (index < length && remaining > 0) {
        val state = states[index]
        val window = state.c
        val pending = state.a
        // A stream's allocation is the smallest of: what is left overall, its window-limited
        // pending bytes minus what it already holds, and the share.
        val bytes = Math.min(remaining, Math.min(Math.max(0, Math.min(window, pending.r.toInt())) - state.d, share))
        if (bytes > 0) {
          state.d += bytes
          remaining -= bytes
        }
        // Only streams with unassigned bytes stay, compacted to the front for the next round.
        if (Math.max(0, Math.min(state.c, pending.r.toInt())) - state.d > 0) {
          states[kept] = state
          kept++
        }
        index++
      }
      length = kept
    }
    val writeStatus = H7.k_2()
    // Allocations in d are written, then reset to zero for the next call.
    for (state in transport.k()) {
      state.c(state.d, writeStatus)
      state.d = 0
    }
    if (writeStatus.q > 0) {
      try {
        (c as N9.d_2).flush()
      } catch (e1: IOException) {
        throw RuntimeException(e1)
      }
    }
  }

  /**
   * A timeout and any other error report different codes to the client, and the callback in c runs
   * in both cases.
   */
  fun u(e1: Throwable) {
    val timedOut = e1 is TimeoutException
    val client = d as b7.v_2
    if (timedOut) {
      client.C(114, 28, A_2.t)
      o0_2.h("BillingClientTesting", "Asynchronous call to Billing Override Service timed out.", e1)
    } else {
      client.C(107, 28, A_2.t)
      o0_2.h("BillingClientTesting", "An error occurred while retrieving billing override.", e1)
    }
    (c as Runnable).run()
  }

  companion object {
    @JvmField var e: HandlerThread? = null
    @JvmField var f: Handler? = null
  }
}
