// Stand-in for androidx.compose.ui.focus.FocusManager under the name i0.g (also a focus.FocusController, its other name).
package i0;

public interface g extends androidx.compose.ui.focus.FocusManager, focus.FocusController {
}
