// Stand-in for androidx.compose.ui.Alignment under the name d0.Alignment (with its companion's alignments).
package d0;

public interface Alignment extends androidx.compose.ui.Alignment {
    AlignmentVertical CenterVertically = (AlignmentVertical) androidx.compose.ui.Alignment.CenterVertically;
    HorizontalAlignment CenterHorizontally = (HorizontalAlignment) androidx.compose.ui.Alignment.CenterHorizontally;
}
