// Stands in for Coil's Dimension (imagesize.Extent): a size in pixels, or undefined.
package imagesize;

public abstract class Extent {
    public static final Extent UNDEFINED = new Extent() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };

    Extent() {
    }
}
