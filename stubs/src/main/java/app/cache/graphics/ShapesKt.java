// Stand-in for androidx.compose.ui.graphics RectangleShapeKt under the name app.cache.graphics.ShapesKt.
package app.cache.graphics;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static final androidx.compose.ui.graphics.Shape RectangleShape = K_2.a;
}
