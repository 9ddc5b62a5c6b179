// Stand-in for androidx.compose.ui.platform's keyboard controller (hide as a) under the name D0.v0_2.
package D0;

public interface v0_2 extends composeplatform.KeyboardControllerImpl {
}
