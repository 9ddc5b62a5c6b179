// Stands in for Coil Compose's composition local of the preview handler (imaging.ImageLocals.LOCAL).
package imaging;

import runtime.LocalProvider;

public final class ImageLocals {
    public static final LocalProvider<ImageDefaults> LOCAL = R.T0_2.staticOf(() -> ImageDefaults.INSTANCE);

    private ImageLocals() {
    }
}
