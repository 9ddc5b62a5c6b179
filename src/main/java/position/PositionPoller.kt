package position

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.time.DurationUnit

/**
 * Body of the engine's position flow: emits the player's current position, then waits one
 * interval (a kotlin.time.Duration as Java holds it), until the collector is cancelled. The
 * continuation argument is the decompiled form's and is not used.
 */
class PositionPoller(
    private val player: e2.C_2,
    private val interval: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val intervalMs = time.DurationKt.toLong(interval, DurationUnit.MILLISECONDS)
        while (true) {
            collector.emit(player.s())
            delay(intervalMs)
        }
    }
}
