package app.timing

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

suspend fun clearJobAfterDelay(
    onEnable: (Boolean) -> Unit,
    state: Ref.ObjectRef<Job?>,
    onComplete: () -> Unit,
) {
    // onComplete runs only when the stored job was still active. The reference is always cleared.
    delay(50)
    onEnable(false)
    val job = state.element
    job?.let {
        if (it.isActive) {
            it.cancel(null)
            onComplete()
        } else {
            it.cancel(null)
        }
    }
    state.element = null
}
