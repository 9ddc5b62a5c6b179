// Stand-in for androidx.compose.animation.ExitTransition under the name r.H_2.
package r;

public interface H_2 {
}
