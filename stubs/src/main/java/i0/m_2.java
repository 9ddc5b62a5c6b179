// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode under the name i0.m_2.
package i0;

public interface m_2 {
}
