// Stand-in for androidx.compose.ui.Modifier under the name d0.q_2.
package d0;

public interface q_2 extends androidx.compose.ui.Modifier {
    /** then(other). */
    default stubs.screen.Mod e(androidx.compose.ui.Modifier other) {
        return stubs.screen.Mods.chain(this, other);
    }
}
