// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name D0.Z0.
package D0;

public interface Z0 {
}
