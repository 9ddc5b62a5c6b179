// Stand-in for androidx.compose.ui.focus.FocusProperties under the name i0.j.
package i0;

public interface j extends androidx.compose.ui.focus.FocusProperties {
}
