// Stand-in for androidx.compose.ui.focus.FocusManager under the name focus.FocusManager.
package focus;

public interface FocusManager {
}
