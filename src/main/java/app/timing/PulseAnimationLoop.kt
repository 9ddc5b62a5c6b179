package app.timing

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun pulseAnimationLoop(shakeConfig: ShakeConfig, animatable: Animatable<Float, AnimationVector1D>) {
    // The range includes iterations, so there are iterations + 1 swings, starting at 1. For
    // example, 2 gives 1, -1, 1, then it settles at 0.
    for (i in 0..shakeConfig.iterations) {
        animatable.animateTo(
            if (i % 2 == 0) 1f else -1f,
            spring(stiffness = shakeConfig.intensity),
        )
    }
    animatable.animateTo(0f)
}
