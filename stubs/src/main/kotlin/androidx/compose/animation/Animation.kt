// Stand-in for androidx.compose.animation: AnimatedVisibility, AnimatedContent, Crossfade and transitions (content shows or changes at once).
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.State
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import stubs.screen.UiNodeOf

/** An enter transition; kept, never run. */
@Immutable
open class EnterTransition(val names: List<String>) : r.G_2 {
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition(names + enter.names)
    override fun toString(): String = names.joinToString("+")

    companion object {
        val None = EnterTransition(emptyList())
    }
}

/** An exit transition; kept, never run. */
@Immutable
open class ExitTransition(val names: List<String>) : r.H_2 {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition(names + exit.names)
    override fun toString(): String = names.joinToString("+")

    companion object {
        val None = ExitTransition(emptyList())
    }
}

/**
 * Each transition keeps only its name; the spec, alpha, offset and scale arguments are ignored, so
 * every fadeIn prints the same whatever it was given.
 */
fun fadeIn(animationSpec: AnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition(listOf("fadeIn"))
fun fadeOut(animationSpec: AnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition(listOf("fadeOut"))
fun slideInHorizontally(animationSpec: AnimationSpec<*>? = null, initialOffsetX: (Int) -> Int = { -it / 2 }): EnterTransition = EnterTransition(listOf("slideInHorizontally"))
fun slideOutHorizontally(animationSpec: AnimationSpec<*>? = null, targetOffsetX: (Int) -> Int = { -it / 2 }): ExitTransition = ExitTransition(listOf("slideOutHorizontally"))
fun slideInVertically(animationSpec: AnimationSpec<*>? = null, initialOffsetY: (Int) -> Int = { -it / 2 }): EnterTransition = EnterTransition(listOf("slideInVertically"))
fun slideOutVertically(animationSpec: AnimationSpec<*>? = null, targetOffsetY: (Int) -> Int = { -it / 2 }): ExitTransition = ExitTransition(listOf("slideOutVertically"))
fun expandVertically(animationSpec: AnimationSpec<*>? = null): EnterTransition = EnterTransition(listOf("expandVertically"))
fun shrinkVertically(animationSpec: AnimationSpec<*>? = null): ExitTransition = ExitTransition(listOf("shrinkVertically"))
fun expandHorizontally(animationSpec: AnimationSpec<*>? = null): EnterTransition = EnterTransition(listOf("expandHorizontally"))
fun shrinkHorizontally(animationSpec: AnimationSpec<*>? = null): ExitTransition = ExitTransition(listOf("shrinkHorizontally"))
fun scaleIn(animationSpec: AnimationSpec<Float>? = null, initialScale: Float = 0f): EnterTransition = EnterTransition(listOf("scaleIn"))
fun scaleOut(animationSpec: AnimationSpec<Float>? = null, targetScale: Float = 0f): ExitTransition = ExitTransition(listOf("scaleOut"))

interface AnimatedVisibilityScope : animation.VisibilityScope, r.s_2, r.AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope, animation.AnimatedContentScope, a0.c_2

/** The one animated scope object, under every name the code casts it to. */
object AnimatedScopeImpl : AnimatedContentScope

@Immutable
class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)
infix fun EnterTransition.with(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

object Animations {
    /** Shows [content] while [visible], in a node of its own. */
    @Composable
    @JvmStatic
    fun Visibility(visible: Boolean, modifier: Modifier, content: @Composable AnimatedVisibilityScope.() -> Unit) {
        if (visible) UiNodeOf("AnimatedVisibility", modifier) { AnimatedScopeImpl.content() }
    }

    /** Shows the content of the current target state, keyed by it. */
    @Composable
    @JvmStatic
    fun <S> Content(targetState: S, modifier: Modifier, contentKey: (S) -> Any?, content: @Composable AnimatedContentScope.(S) -> Unit) {
        UiNodeOf("AnimatedContent", modifier) {
            key(contentKey(targetState)) { AnimatedScopeImpl.content(targetState) }
        }
    }
}

@Composable
fun AnimatedVisibility(
    visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(), exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit,
) = Animations.Visibility(visible, modifier, content)

@Composable
fun RowScope.AnimatedVisibility(
    visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(), exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit,
) = Animations.Visibility(visible, modifier, content)

@Composable
fun ColumnScope.AnimatedVisibility(
    visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(), exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit,
) = Animations.Visibility(visible, modifier, content)

/**
 * transitionSpec and contentAlignment are ignored, and only the target's content is composed,
 * never the outgoing content alongside it.
 */
@Composable
fun <S> AnimatedContent(
    targetState: S, modifier: Modifier = Modifier, transitionSpec: (Any.() -> ContentTransform)? = null,
    contentAlignment: Alignment = Alignment.TopStart, label: String = "AnimatedContent", contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) = Animations.Content(targetState, modifier, contentKey, content)

@Composable
fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, animationSpec: AnimationSpec<Float>? = null, label: String = "Crossfade", content: @Composable (T) -> Unit) {
    UiNodeOf("Crossfade", modifier) { key(targetState) { content(targetState) } }
}

/**
 * The state holds the target at once, and finishedListener is never called, whereas the library
 * calls it when the animation ends.
 */
@Composable
fun animateColorAsState(targetValue: Color, animationSpec: AnimationSpec<Color>? = null, label: String = "ColorAnimation", finishedListener: ((Color) -> Unit)? = null): State<Color> =
    rememberUpdatedState(targetValue)
