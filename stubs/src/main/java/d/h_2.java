// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name: the
// launcher that rememberLauncherForActivityResult hands out (also launch.PermissionLauncher).
package d;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;

public final class h_2<I, O> extends ManagedActivityResultLauncher<I, O> implements launch.PermissionLauncher<I> {
    public h_2(ActivityResultLauncherHolder<I> launcher, State<? extends ActivityResultContract<I, O>> currentContract) {
        super(launcher, currentContract);
    }
}
