// Stand-in for androidx.compose.animation.core.Easing under the name s.v_2.
package s;

public interface v_2 {
}
