// Stands in for Coil's Scale (imagesize.ScaleMode): fill the target or fit inside it.
package imagesize;

public enum ScaleMode {
    FILL,
    FIT
}
