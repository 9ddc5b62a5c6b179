// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under the name O.Z_2.
package O;

public interface Z_2 {
    /** menuAnchor(). */
    static stubs.screen.Mod b(Z_2 scope, androidx.compose.ui.Modifier modifier) {
        return stubs.screen.Mods.wrap(modifier);
    }
}
