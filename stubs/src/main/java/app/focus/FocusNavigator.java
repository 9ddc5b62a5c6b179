// Stand-in for androidx.compose.ui.focus.FocusManager under the name app.focus.FocusNavigator.
package app.focus;

public interface FocusNavigator {
}
