package app.sync

import app.control.ProgressUpdate
import kotlinx.coroutines.launch

/** Runs the update in its controller's scope. */
fun runScoped(update: ProgressUpdate) {
    update.scope.launch { update.apply() }
}
