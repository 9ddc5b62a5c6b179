// Stands in for Coil Compose's AsyncImagePainter.State (the painter's loading, success or error state) under the name e4.h_2.
package e4;

public abstract class h_2 {
}
