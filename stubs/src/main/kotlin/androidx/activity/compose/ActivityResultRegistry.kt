// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult and ManagedActivityResultLauncher.
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import java.util.UUID

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    // Kept with remember, not rememberSaveable as in the library, so a recreated activity gets a
    // new key, and a result still pending under the old key does not reach onResult.
    val key = remember { UUID.randomUUID().toString() }
    val activityResultRegistry = checkNotNull(LocalActivityResultRegistryOwner.current) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }.activityResultRegistry
    val realLauncher = remember { ActivityResultLauncherHolder<I>() }
    val returnedLauncher = remember { d.h_2(realLauncher, currentContract) }
    DisposableEffect(activityResultRegistry, key, contract) {
        realLauncher.launcher = activityResultRegistry.register(key, contract) { currentOnResult.value(it) }
        onDispose { realLauncher.unregister() }
    }
    return returnedLauncher
}

class ActivityResultLauncherHolder<I> {
    var launcher: ActivityResultLauncher<I>? = null

    fun launch(input: I, options: Any?) {
        checkNotNull(launcher) { "Launcher has not been initialized" }.launch(input, options)
    }

    fun unregister() {
        checkNotNull(launcher) { "Launcher has not been initialized" }.unregister()
    }
}

open class ManagedActivityResultLauncher<I, O>(
    private val launcher: ActivityResultLauncherHolder<I>,
    private val currentContract: State<ActivityResultContract<I, O>>,
) : a.a_2<I>() {
    override fun getContract(): ActivityResultContract<I, *> = currentContract.value

    override fun launch(input: I, options: Any?) {
        launcher.launch(input, options)
    }

    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }
}
