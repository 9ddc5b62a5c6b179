// Stand-in for androidx.compose.ui.window.DialogProperties under the name b1.q_2.
package b1;

public interface q_2 {
}
