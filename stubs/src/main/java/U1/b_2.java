// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner's current under its obfuscated name.
package U1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.X_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner.current; the stand-in owners are all X_2. */
    public static X_2 a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        return owner == null || owner instanceof X_2 ? (X_2) owner : owner::getViewModelStore;
    }
}
