// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under the name i0.c_2 (onFocusEvent as O).
package i0;

public interface c_2 {
    void O(s_2 focusState);
}
