// Stand-in for androidx.compose.ui.focus.FocusProperties under the name i0.FocusProperties.
package i0;

public interface FocusProperties extends androidx.compose.ui.focus.FocusProperties {
}
