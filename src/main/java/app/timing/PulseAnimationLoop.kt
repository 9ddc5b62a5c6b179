/*
 * Shakes a float animatable by springing it alternately to 1 and -1, with stiffness taken from
 * intensity, then settling at 0. The class only adapts the loop to a suspend lambda taking a
 * scope.
 */
package app.timing

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Started as an effect (LaunchedEffect) of the shake modifier, on its animatable. */
class PulseAnimationLoop(private val shakeConfig: ShakeConfig, private val animatable: s.c_2) : suspend (CoroutineScope) -> kotlin.Unit {
    constructor(shakeConfig: ShakeConfig, animatable: s.c_2, completion: Continuation<*>?) : this(shakeConfig, animatable)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        pulseAnimationLoop(shakeConfig, animatable as Animatable<Float, AnimationVector1D>)
    }
}

suspend fun pulseAnimationLoop(shakeConfig: ShakeConfig, animatable: Animatable<Float, AnimationVector1D>) {
    // The range includes iterations, giving iterations+1 swings: 2 gives 1, -1, 1, then 0.
    for (i in 0..shakeConfig.iterations) {
        animatable.animateTo(
            if (i % 2 == 0) 1f else -1f,
            spring(stiffness = shakeConfig.intensity),
        )
    }
    animatable.animateTo(0f)
}
