// Stand-in for androidx.compose.ui.layout.ContentScale under the name A0.i_2.
package A0;

public interface i_2 extends androidx.compose.ui.layout.ContentScale {
}
