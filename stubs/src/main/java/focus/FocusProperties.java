// Stand-in for androidx.compose.ui.focus.FocusProperties under the name focus.FocusProperties.
package focus;

public interface FocusProperties extends androidx.compose.ui.focus.FocusProperties {
}
