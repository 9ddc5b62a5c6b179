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
 * tree. It registers itself in [current], or as a java.util.ServiceLoader service.
 */
fun interface ContentHost {
    fun setContent(activity: ComponentActivity, parent: CompositionContext?, content: @Composable () -> Unit)

    companion object {
        @JvmStatic
        var current: ContentHost? = null
            get() = field ?: ServiceLoader.load(ContentHost::class.java).firstOrNull()?.also { field = it }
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
