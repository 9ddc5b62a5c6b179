// Stand-in for androidx.compose.animation.core.Easing under the name s.z_2.
package s;

public interface z_2 {
}
