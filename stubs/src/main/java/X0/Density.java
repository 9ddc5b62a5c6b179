// Stand-in for androidx.compose.ui.unit.Density under the name X0.Density.
package X0;

public interface Density extends androidx.compose.ui.unit.Density {
}
