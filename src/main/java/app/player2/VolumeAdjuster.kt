/*
 * Drag handling for volume and brightness swipes. Each run of this pointer-input block builds a
 * fresh VolumeBrightnessSwipeHandler from the stored constructor values and routes every drag
 * event to it.
 */
package app.player2

import android.media.AudioManager
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

internal class SwipePointerInput(
    private val dragDistance: Sa.t_2,
    private val targetVolume: Float,
    private val audioManager: AudioManager,
    private val callback: Any?,
    private val levelState: R.b0_2,
    private val volumeState: R.Y_2<Any?>,
    private val overlayState: R.Y_2<Any?>
) : suspend (PointerInputScope) -> Unit {
    // The pointerInput block ConditionalContentWrapper installs on the picture.
    constructor(
        dragDistance: Sa.t_2, targetVolume: Float, audioManager: AudioManager, callback: Any?, levelState: R.b0_2,
        volumeState: R.Y_2<Any?>, overlayState: R.Y_2<Any?>, completion: Continuation<*>?,
    ) : this(dragDistance, targetVolume, audioManager, callback, levelState, volumeState, overlayState)

    override suspend operator fun invoke(scope: PointerInputScope) {
        val handler = VolumeBrightnessSwipeHandler(
            dragDistance,
            targetVolume,
            audioManager,
            callback as c.l_2?,
            levelState,
            volumeState,
            overlayState
        )
        // Only onDrag is given, so drag start, end and cancel use the detectDragGestures defaults.
        // The drag offset is passed on as its packed long value.
        scope.detectDragGestures(onDrag = { change, dragAmount -> handler.f(change, j0.c_2(dragAmount.packedValue)) })
    }
}
