// Stand-in for androidx.compose.animation.core.Easing under the name animationcore.Easing.
package animationcore;

public interface Easing {
}
