// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under the name animation.DecayAnimation.
package animation;

public interface DecayAnimation {
}
