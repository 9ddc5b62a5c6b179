// Stand-in for Compose UI's Modifier: the one modifier type behind all its names (androidx.compose.ui.Modifier, d0.q_2, ...).
package stubs.screen;

import androidx.compose.ui.Modifier;

/** Every modifier object the stand-ins create implements this, so it passes under each name the code uses. */
public interface Mod extends Modifier, d0.q_2, d0.Modifier, ui.Modifier, modifier.Modifier {
    @Override
    default Mod then(Modifier other) {
        return Mods.chain(this, other);
    }
}
