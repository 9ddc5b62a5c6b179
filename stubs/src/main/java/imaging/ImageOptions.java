// Stands in for Coil Compose's default model equality (imaging.ImageOptions): models compare by equals.
package imaging;

import java.util.Objects;

public final class ImageOptions {
    public static final ImageOptions INSTANCE = new ImageOptions();

    private ImageOptions() {
    }

    public boolean equals(Object self, Object other) {
        return Objects.equals(self, other);
    }

    public int hashCode(Object self) {
        return Objects.hashCode(self);
    }
}
