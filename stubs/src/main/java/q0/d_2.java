// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name q0.d_2.
package q0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 extends ImageVector.Builder {
    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with defaults. */
    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, (mask & 32) != 0 ? 0x10L : tint, (mask & 128) == 0 && autoMirror, kotlin.Unit.INSTANCE);
    }

    /** addPath(pathData, fill = fill). */
    public static void a(d_2 builder, java.util.List nodes, Brush fill) {
        builder.addPath(nodes, 0, "", fill, 1f, null, 1f, 0f, 0, 0, 4f);
    }

    /** build(). */
    public q0.e_2 b() {
        return (q0.e_2) build();
    }
}
