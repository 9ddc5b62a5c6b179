// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusTarget (Cancel as CANCEL).
package focus;

public interface FocusTarget {
    FocusTarget CANCEL = androidx.compose.ui.focus.FocusRequester.Cancel;
}
