// Stand-in for androidx.activity.result.ActivityResultLauncher under the name launch.PermissionLauncher (dismiss: launch);
// the launcher rememberLauncherForActivityResult hands out (d.h_2) is one.
package launch;

public interface PermissionLauncher<I> {
    void launch(I input);

    /** launch(input) */
    default void dismiss(I input) {
        launch(input);
    }
}
