// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name r.s_2.
package r;

public interface s_2 {
}
