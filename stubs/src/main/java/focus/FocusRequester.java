// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusRequester.
package focus;

public interface FocusRequester {
}
