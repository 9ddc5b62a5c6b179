// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name composeplatform.SoftwareKeyboardController.
package composeplatform;

public interface SoftwareKeyboardController {
}
