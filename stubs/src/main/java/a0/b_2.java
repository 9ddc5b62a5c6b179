// Stand-in for runtime-saveable's SaveableHolder under the name a0.b_2: the saver (q) and the remembered value (t)
// that rememberSaveable hands to its registry; it is the saver's scope.
package a0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class b_2 implements SaverScope {
    /** A Saver under this name: f is save. */
    public interface SaverAdapter extends Saver<Object, Object> {
        default Object f(SaverScope scope, Object value) {
            return save(scope, value);
        }
    }

    public SaverAdapter q;
    public SaveableStateRegistry registry;
    public Object t;

    public b_2(SaverAdapter saver, SaveableStateRegistry registry, Object value) {
        this.q = saver;
        this.registry = registry;
        this.t = value;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }
}
