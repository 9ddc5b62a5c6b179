// Adapter for the Compose runtime's restart scope (androidx.compose.runtime.RecomposeScope), under a readable name.
package runtime;

import kotlin.jvm.functions.Function2;

/** The restart scope under this name, whose block is the field {@link #block}. See {@link R.n0_2}. */
public abstract class RecomposeScope extends ScopeUpdateScope {
    /** The block that recomposes the scope: (composer, changed flags). */
    public Function2 block;

    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Function2 block() {
        return block != null ? block : super.block();
    }
}
