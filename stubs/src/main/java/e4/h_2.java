// Stands in for Coil Compose's AsyncImagePainter.State under the short name e4.h_2.
package e4;

public interface h_2 {
}
