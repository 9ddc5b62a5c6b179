// Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.cache.graphics.S_2.
package app.cache.graphics;

public final class S_2 extends androidx.compose.ui.graphics.SolidColor {
    public S_2(long color) {
        super(color, kotlin.Unit.INSTANCE);
    }
}
