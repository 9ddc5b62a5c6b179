// Stands in for the Coil palette library's palette-state builder (rememberCoilPaletteState's receiver) under the name palette.PaletteStateBuilder.
package palette;

public class PaletteStateBuilder {
    /** Whether the palette is taken from the loaded image. */
    public Boolean enabled = Boolean.TRUE;
}
