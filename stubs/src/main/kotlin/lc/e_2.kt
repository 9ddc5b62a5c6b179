package lc

import androidx.room.RoomDatabase
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

/**
 * Adapter: Room's dispatchers of a database under this short name (H: its transaction executor,
 * E: its query executor, each as a Ga.f_2). Other libraries' members of this name belong to their
 * own areas. X: the Coil palette helper's rememberCoilPaletteState (the builder set up, no palette, as
 * the image stand-in loads no pixels).
 */
object e_2 {
    @JvmStatic
    fun H(db: RoomDatabase): Ga.f_2 = Interceptor(db.transactionExecutor.asCoroutineDispatcher())

    @JvmStatic
    fun E(db: RoomDatabase): Ga.f_2 = Interceptor(db.queryExecutor.asCoroutineDispatcher())

    @JvmStatic
    fun X(url: Any?, builder: Function1<Any?, Any?>?, composer: Any?): e7.b_2 {
        builder?.invoke(Z3.f_2())
        return e7.b_2(null)
    }

    /** The dispatcher under the name Ga.f_2; in a context it stands as the dispatcher itself. */
    private class Interceptor(dispatcher: CoroutineDispatcher) : Ga.f_2, ContinuationInterceptor by dispatcher
}
