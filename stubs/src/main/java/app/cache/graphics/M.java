// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name app.cache.graphics.M (setters f and g).
package app.cache.graphics;

public interface M extends androidx.compose.ui.graphics.GraphicsLayerScope {
    /** scaleX. */
    default void f(float value) {
        setScaleX(value);
    }

    /** scaleY. */
    default void g(float value) {
        setScaleY(value);
    }
}
