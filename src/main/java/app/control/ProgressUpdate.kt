package app.control

import app.gesture.ProgressRow
import app.geometry.Elapsed
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** One progress sync of a live or VOD controller, run in the controller's scope (app.sync.runScoped). */
class ProgressUpdate(
    val row: ProgressRow,
    val elapsed: Elapsed,
    val scope: CoroutineScope,
    private val controller: Any,
    completion: Continuation<*>?,
) {
    fun apply() {
        when (controller) {
            is LiveController -> controller.progress = row to elapsed
            is VodController -> controller.progress = row to elapsed
        }
    }
}
