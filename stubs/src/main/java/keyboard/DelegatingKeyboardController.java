// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name keyboard.DelegatingKeyboardController.
package keyboard;

public interface DelegatingKeyboardController {
    default void hide() {
        ((androidx.compose.ui.platform.SoftwareKeyboardController) this).hide();
    }
}
