// Stand-in for androidx.compose.ui.Alignment under the name d0.i_2.
package d0;

public interface i_2 extends androidx.compose.ui.Alignment {
}
