package app.player2

import android.media.AudioManager
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref

internal class VolumeAdjuster(
    private val dragDistance: Ref.FloatRef,
    private val targetVolume: Float,
    private val audioManager: AudioManager,
    private val callback: Any,
    private val levelState: MutableFloatState,
    private val volumeState: MutableState<Any?>,
    private val overlayState: MutableState<Any?>
) {
    /**
     * Suspends while the pointer input scope is active, handling every drag.
     */
    suspend operator fun invoke(scope: PointerInputScope) {
        // One handler per call shares dragDistance and the states across all drags.
        val handler = VolumeBrightnessSwipeHandler(
            dragDistance,
            targetVolume,
            audioManager,
            callback,
            levelState,
            volumeState,
            overlayState
        )
        // Only onDrag is supplied; start, end and cancel keep detectDragGestures defaults.
        scope.detectDragGestures(onDrag = { change, dragAmount -> handler(change, dragAmount) })
    }
}
