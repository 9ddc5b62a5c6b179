// Stands in for Coil's Dimension.Pixels (imagesize.PixelExtent): px pixels.
package imagesize;

public final class PixelExtent extends Extent {
    public final int px;

    public PixelExtent(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.px = px;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PixelExtent && ((PixelExtent) o).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
