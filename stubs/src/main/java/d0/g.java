// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name d0.g.
package d0;

public interface g extends androidx.compose.ui.Alignment.Horizontal {
}
