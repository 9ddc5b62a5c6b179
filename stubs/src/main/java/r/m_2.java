// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name r.m_2.
package r;

public interface m_2 {
}
