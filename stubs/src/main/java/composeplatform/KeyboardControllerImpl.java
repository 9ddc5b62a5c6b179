// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (hide as a) under the name composeplatform.KeyboardControllerImpl.
package composeplatform;

public interface KeyboardControllerImpl {
    /** hide(). */
    default void a() {
        ((androidx.compose.ui.platform.SoftwareKeyboardController) this).hide();
    }
}
