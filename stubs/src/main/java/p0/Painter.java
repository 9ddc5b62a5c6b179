// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name p0.Painter.
package p0;

public abstract class Painter extends q0.H_2 {
}
