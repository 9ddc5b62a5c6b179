// Stand-in for androidx.compose.ui.focus.FocusRequester under the name i0.p_2.
package i0;

public interface p_2 {
}
