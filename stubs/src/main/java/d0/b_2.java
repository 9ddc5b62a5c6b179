// Stand-in for androidx.compose.ui.Alignment.Companion (the alignments TopStart .. End) under the name d0.b_2.
package d0;

public final class b_2 {
    public static final i_2 q = (i_2) androidx.compose.ui.Alignment.TopStart;
    public static final i_2 r = (i_2) androidx.compose.ui.Alignment.TopCenter;
    public static final i_2 s = (i_2) androidx.compose.ui.Alignment.TopEnd;
    public static final i_2 t = (i_2) androidx.compose.ui.Alignment.CenterStart;
    public static final i_2 u = (i_2) androidx.compose.ui.Alignment.Center;
    public static final i_2 v = (i_2) androidx.compose.ui.Alignment.CenterEnd;
    public static final i_2 w = (i_2) androidx.compose.ui.Alignment.BottomStart;
    public static final i_2 x = (i_2) androidx.compose.ui.Alignment.BottomCenter;
    public static final i_2 y = (i_2) androidx.compose.ui.Alignment.BottomEnd;
    public static final h_2 z = (h_2) androidx.compose.ui.Alignment.Top;
    public static final h_2 A = (h_2) androidx.compose.ui.Alignment.CenterVertically;
    public static final h_2 B = (h_2) androidx.compose.ui.Alignment.Bottom;
    public static final g C = (g) androidx.compose.ui.Alignment.Start;
    public static final g D = (g) androidx.compose.ui.Alignment.CenterHorizontally;
    public static final g E = (g) androidx.compose.ui.Alignment.End;
}
