package app.player2

import androidx.compose.runtime.MutableState
import epg.EpgProgram
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import utils.EpgUtils

/**
 * Started as a coroutine body (launch) by JobRestartEffect for the programme on now: keeps the
 * programme's progress in [progress] (null without a programme), once a second, so the controls
 * redraw its bar as it runs.
 */
internal class ProgramStateUpdater(
    private val program: EpgProgram?,
    private val progress: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(program: EpgProgram?, progress: MutableState<Any?>, completion: Continuation<*>?) : this(program, progress)

    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            progress.value = EpgUtils.progressOf(program)
            delay(1000)
        }
    }
}
