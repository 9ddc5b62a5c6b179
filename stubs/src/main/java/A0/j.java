// Stand-in for androidx.compose.ui.layout.ContentScale under the name A0.j.
package A0;

public interface j extends androidx.compose.ui.layout.ContentScale {
}
