// Stand-in for androidx.compose.ui.focus.FocusRequester under the name i0.FocusRequester.
package i0;

public interface FocusRequester {
}
