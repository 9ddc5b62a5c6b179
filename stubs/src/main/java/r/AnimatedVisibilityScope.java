// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name r.AnimatedVisibilityScope.
package r;

public interface AnimatedVisibilityScope {
}
