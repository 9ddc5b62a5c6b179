// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusRequester (Cancel as c).
package focus;

public interface FocusRequester {
    androidx.compose.ui.focus.FocusRequester c = androidx.compose.ui.focus.FocusRequester.Cancel;
}
