// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common): one destination on the back
// stack with its arguments, its own lifecycle and its own view-model store.
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.X_2
import androidx.lifecycle.p_2
import androidx.lifecycle.u_2
import java.util.UUID

open class NavBackStackEntry(
    val destination: NavDestination,
    private val immutableArgs: Bundle?,
    val id: String = UUID.randomUUID().toString(),
) : u_2, X_2 {
    private val lifecycleRegistry = p_2(this)
    private val store = ViewModelStore()

    /** The most this entry may reach by its place on the back stack. */
    var maxLifecycle: Lifecycle.State = Lifecycle.State.INITIALIZED
        set(value) {
            field = value
            updateState()
        }

    /** The state of the host (the activity) the entry is shown in. */
    var hostLifecycleState: Lifecycle.State = Lifecycle.State.CREATED
        set(value) {
            field = value
            updateState()
        }

    val arguments: Bundle?
        get() = immutableArgs?.let { Bundle(it) }

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    override val viewModelStore: ViewModelStore
        get() = store

    private fun updateState() {
        val target = if (hostLifecycleState.ordinal < maxLifecycle.ordinal) hostLifecycleState else maxLifecycle
        if (lifecycleRegistry.currentState == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) return
        if (lifecycleRegistry.currentState != Lifecycle.State.DESTROYED) lifecycleRegistry.currentState = target
    }

    internal fun clearViewModels() = store.clear()

    override fun equals(other: Any?): Boolean =
        other is NavBackStackEntry && id == other.id && destination == other.destination

    override fun hashCode(): Int = 31 * id.hashCode() + destination.hashCode()

    override fun toString(): String = "${javaClass.simpleName}($id) destination=$destination"
}
