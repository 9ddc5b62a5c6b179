// Stand-in for androidx.compose.animation's animated scopes under the name animation.VisibilityScope.
package animation;

public interface VisibilityScope {
}
