// Stand-in for androidx.compose.animation.core.Animatable under the name s.c_2 (value as d).
package s;

public interface c_2 {
    /** value. */
    Object d();
}
