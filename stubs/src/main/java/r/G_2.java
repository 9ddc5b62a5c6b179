// Stand-in for androidx.compose.animation.EnterTransition under the name r.G_2.
package r;

public interface G_2 {
}
