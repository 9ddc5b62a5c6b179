package app.control

import app.gesture.ProgressRow
import app.geometry.Elapsed
import kotlinx.coroutines.CoroutineScope

/** Movie and episode playback's progress: synced while [enabled] and while its scope ([existence]) lives. */
class VodController(var enabled: Boolean, var existence: CoroutineScope?) {
    /** The last progress synced: the row and the time played. */
    var progress: Pair<ProgressRow, Elapsed>? = null
}
