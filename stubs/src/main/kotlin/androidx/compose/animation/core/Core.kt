// Stand-in for androidx.compose.animation.core: specs, easings, Animatable and animate*AsState (values reach their target at once: nothing is drawn).
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** An easing by name; the objects carry every name the code gives easings (s.v_2, s.z_2, ...). */
class NamedEasing(val name: String) : Easing, s.v_2, s.z_2, animationcore.Easing {
    /**
     * Every easing here returns the fraction unchanged, so FastOutSlowInEasing and the other named
     * curves behave like LinearEasing (0.3 gives 0.3); in Compose only LinearEasing is the
     * identity, and the others are cubic Bézier curves.
     */
    override fun transform(fraction: Float): Float = fraction
    override fun toString(): String = name
}

val LinearEasing: Easing = NamedEasing("LinearEasing")
val FastOutSlowInEasing: Easing = NamedEasing("FastOutSlowInEasing")
val LinearOutSlowInEasing: Easing = NamedEasing("LinearOutSlowInEasing")
val FastOutLinearInEasing: Easing = NamedEasing("FastOutLinearInEasing")

/** How a value animates; kept, never run (values reach their target at once). */
interface AnimationSpec<T>

@Immutable
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : AnimationSpec<T>

@Immutable
class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : AnimationSpec<T>

@Immutable
class RepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart) : AnimationSpec<T>

enum class RepeatMode { Restart, Reverse }

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> = TweenSpec(durationMillis, delayMillis, easing)
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)
fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): RepeatableSpec<T> = RepeatableSpec(animation, repeatMode)
fun <T> snap(delayMillis: Int = 0): TweenSpec<T> = TweenSpec(0, delayMillis)

interface AnimationVector
class AnimationVector1D(var value: Float) : AnimationVector

interface TwoWayConverter<T, V : AnimationVector>

/** A value that animates to targets; here it takes each target at once. */
class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: TwoWayConverter<T, V>? = null, val visibilityThreshold: T? = null) : s.c_2 {
    private val state = mutableStateOf(initialValue)
    val value: T get() = state.value
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = false

    /**
     * Compose's animateTo suspends across frames and calls block on each one; this one sets the
     * value at once, calls block a single time and ignores the spec and the velocity.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null): AnimationResult<T, V> {
        this.targetValue = targetValue
        state.value = targetValue
        block?.invoke(this)
        return AnimationResult(this)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() {}

    fun asState(): State<T> = state

    /** value (the obfuscated name). */
    override fun d(): Any? = value
}

class AnimationResult<T, V : AnimationVector>(val endState: Animatable<T, V>)

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, null, visibilityThreshold)

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, visibilityThreshold: Float = 0.01f, label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> =
    rememberUpdatedState(targetValue)

@Composable
fun animateDpAsState(targetValue: Dp, animationSpec: AnimationSpec<Dp>? = null, label: String = "DpAnimation", finishedListener: ((Dp) -> Unit)? = null): State<Dp> =
    rememberUpdatedState(targetValue)

@Composable
fun animateIntAsState(targetValue: Int, animationSpec: AnimationSpec<Int>? = null, label: String = "IntAnimation", finishedListener: ((Int) -> Unit)? = null): State<Int> =
    rememberUpdatedState(targetValue)

class InfiniteTransition

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition() }

@Composable
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: AnimationSpec<Float>, label: String = "FloatAnimation"): State<Float> =
    rememberUpdatedState(initialValue)
