// Stand-in for androidx.compose.ui.BiasAlignment under the name d0.d_2.
package d0;

public interface d_2 extends androidx.compose.ui.Alignment {
}
