// Stand-in for androidx.compose.ui.graphics' RectangleShape under the name graphics.RectangleShapes.
package graphics;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final androidx.compose.ui.graphics.Shape Rectangle = app.cache.graphics.K_2.a;
}
