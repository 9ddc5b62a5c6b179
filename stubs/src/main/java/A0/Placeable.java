// Stand-in for androidx.compose.ui.layout.Placeable under the name A0.Placeable (its size as fields).
package A0;

public class Placeable extends androidx.compose.ui.layout.Placeable {
    public int width;
    public int height;
}
