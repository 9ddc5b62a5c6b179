// Stands in for Coil Compose's default preview handler (imaging.ImageDefaults): one shared value.
package imaging;

public final class ImageDefaults {
    public static final ImageDefaults INSTANCE = new ImageDefaults();

    private ImageDefaults() {
    }
}
