// Stand-in for androidx.compose.ui.focus.FocusRequester under the name i0.p_2 (Cancel as c).
package i0;

public interface p_2 {
    androidx.compose.ui.focus.FocusRequester c = androidx.compose.ui.focus.FocusRequester.Cancel;
}
