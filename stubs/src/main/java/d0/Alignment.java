// Stand-in for androidx.compose.ui.Alignment under the name d0.Alignment.
package d0;

public interface Alignment extends androidx.compose.ui.Alignment {
}
