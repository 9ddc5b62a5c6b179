// Stand-in for androidx.compose.ui.Alignment.Vertical under the name d0.AlignmentVertical.
package d0;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
