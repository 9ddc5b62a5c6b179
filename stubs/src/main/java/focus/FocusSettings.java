// Stand-in for androidx.compose.ui.focus.FocusProperties under the name focus.FocusSettings.
package focus;

public interface FocusSettings {
}
