// Stand-in for androidx.activity.compose's setContent: hands the activity's content, with the
// activity provided as its lifecycle, view-model store, back dispatcher and result registry owner,
// to the screen tree of the Compose UI stand-in through ContentHost.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import java.util.ServiceLoader

/**
 * Where setContent puts an activity's content: the Compose UI stand-in composes it into its screen
 * tree. A host registers itself in [current] or as a java.util.ServiceLoader service; without one,
 * the screen tree's own entry point (stubs.screen.ComposeScreen's setContent and dispose) is used.
 */
interface ContentHost {
    fun setContent(activity: ComponentActivity, parent: CompositionContext?, content: @Composable () -> Unit)

    /** The activity is destroyed: its composition goes. */
    fun dispose(activity: ComponentActivity) {}

    companion object {
        @JvmStatic
        var current: ContentHost? = null
            get() = field ?: (ServiceLoader.load(ContentHost::class.java).firstOrNull() ?: ScreenTreeHost.find())?.also { field = it }

        /** Called by ComponentActivity.onDestroy. */
        @JvmStatic
        fun disposeContent(activity: ComponentActivity) {
            current?.dispose(activity)
        }
    }
}

/** The screen tree's entry point (Compose UI stand-in), looked up by name so that this file builds without it. */
private class ScreenTreeHost(private val screen: Class<*>) : ContentHost {
    override fun setContent(activity: ComponentActivity, parent: CompositionContext?, content: @Composable () -> Unit) {
        screen.getMethod("setContent", Any::class.java, Function2::class.java).invoke(null, activity, content)
    }

    override fun dispose(activity: ComponentActivity) {
        screen.getMethod("dispose", Any::class.java).invoke(null, activity)
    }

    companion object {
        fun find(): ContentHost? = try {
            ScreenTreeHost(Class.forName("stubs.screen.ComposeScreen"))
        } catch (e: ClassNotFoundException) {
            null
        }
    }
}

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val activity = this
    val host = checkNotNull(ContentHost.current) { "No ContentHost is registered to compose the content of $activity" }
    host.setContent(activity, parent) {
        CompositionLocalProvider(
            LocalLifecycleOwner provides activity,
            LocalViewModelStoreOwner provides activity,
            LocalOnBackPressedDispatcherOwner provides activity,
            LocalActivityResultRegistryOwner provides activity,
            content = content,
        )
    }
}
