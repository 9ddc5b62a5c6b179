package c7

import adapters.koin.Current
import adapters.koin.ScopeView
import android.content.ComponentCallbacks
import android.os.CancellationSignal
import androidx.compose.ui.draw.scale
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/**
 * Adapter: Koin Android's component-callbacks extension under this short name (X: the Koin scope
 * of an Android component), Room's CoroutinesRoom.execute (P, a suspend function, so Kotlin
 * callers call it as one) and Ktor's URLBuilder.path(segments) (f0: the segments, each encoded,
 * become the URL's path), and Compose's BorderStroke(width, color) (a) and Modifier.scale(scaleX,
 * scaleY) (k0). Other libraries' members of this name belong to their own areas.
 */
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
object a_2 {
    @JvmStatic
    fun X(component: ComponentCallbacks): fc.a_2 {
        if (component is Vb.a_2) {
            return ScopeView(component.getKoin().scopeRegistry.rootScope)
        }
        return ScopeView(Current.rootScope())
    }

    @JvmStatic
    suspend fun P(
        db: RoomDatabase,
        inTransaction: Boolean,
        cancellationSignal: CancellationSignal?,
        callable: Callable<*>,
    ): Any? = CoroutinesRoom.execute(db, inTransaction, cancellationSignal, callable)

    @JvmStatic
    fun f0(url: ja.z_2, vararg segments: String) {
        url.h = segments.map { ja.a_2.g(it, false) }.toMutableList()
    }

    /** BorderStroke(width.dp, color), the colour packed as Compose packs it. */
    @JvmStatic
    fun a(width: Float, color: Long): t.u_2 =
        t.u_2(width, androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(color.toULong())))

    /** Modifier.scale(scaleX, scaleY). */
    @JvmStatic
    fun k0(modifier: androidx.compose.ui.Modifier, scaleX: Float, scaleY: Float): stubs.screen.Mod =
        modifier.scale(scaleX, scaleY)
}
