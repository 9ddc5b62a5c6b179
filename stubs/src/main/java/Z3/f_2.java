// Stands in for the Coil palette library's palette-state builder under the name Z3.f_2 (enabled as h).
package Z3;

public class f_2 {
    /** Whether the palette is taken from the loaded image. */
    public Boolean h = Boolean.TRUE;
}
