// Stands in for Coil's Size (imagesize.ImageSize): a width and a height; ORIGINAL keeps the source size.
package imagesize;

import java.util.Objects;

public final class ImageSize {
    public static final ImageSize ORIGINAL = new ImageSize(Extent.UNDEFINED, Extent.UNDEFINED);

    private final Extent width;
    private final Extent height;

    public ImageSize(Extent width, Extent height) {
        this.width = width;
        this.height = height;
    }

    public Extent getWidth() {
        return width;
    }

    public Extent getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageSize && ((ImageSize) o).width.equals(width) && ((ImageSize) o).height.equals(height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
