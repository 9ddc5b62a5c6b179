// Stands in for Coil Compose's composition local of the preview handler (imaging.ImageLocals.LOCAL).
package imaging;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ImageLocals {
    public static final ProvidableCompositionLocal<ImageDefaults> LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(() -> ImageDefaults.INSTANCE);

    private ImageLocals() {
    }
}
