// Stand-in for androidx.compose.animation's animated scopes under the name animation.AnimatedContentScope.
package animation;

public interface AnimatedContentScope {
}
