// Stand-in for androidx.compose.ui.Alignment.Companion under the name d0.AlignmentCompanion.
package d0;

public final class AlignmentCompanion {
    public static final AlignmentVertical CenterVertically = (AlignmentVertical) androidx.compose.ui.Alignment.CenterVertically;
    public static final AlignmentVertical Top = (AlignmentVertical) androidx.compose.ui.Alignment.Top;
    public static final HorizontalAlignment CenterHorizontally = (HorizontalAlignment) androidx.compose.ui.Alignment.CenterHorizontally;
}
