// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments.
package ui;

/**
 * Only the two centre alignments are here, while Alignment.Companion has all nine two-dimensional
 * and six one-axis alignments.
 */
public final class Alignments {
    public static final d0.HorizontalAlignment COLUMN_ALIGNMENT = (d0.HorizontalAlignment) androidx.compose.ui.Alignment.CenterHorizontally;
    public static final d0.AlignmentVertical ROW_ALIGNMENT = (d0.AlignmentVertical) androidx.compose.ui.Alignment.CenterVertically;
}
