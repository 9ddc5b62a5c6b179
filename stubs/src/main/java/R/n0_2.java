// Adapter for the Compose runtime's restart scope (androidx.compose.runtime.ScopeUpdateScope / RecomposeScope), under its obfuscated name.
package R;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scope {@code endRestartGroup()} returns. The code stores the block that recomposes the
 * scope in a field ({@link #d} here, {@code updateScope} or {@code block} under the other names)
 * or passes it to {@link #updateScope}; on recomposition the runtime's scope calls it with the
 * composer wrapped again ({@link p_2#wrap}), so the block can cast it to any composer name.
 */
public abstract class n0_2 implements ScopeUpdateScope, RecomposeScope {
    /** The runtime's scope. */
    public final ScopeUpdateScope scope;
    /** The block that recomposes the scope: (composer, changed flags). */
    public Function2 d;

    protected n0_2(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((composer, changed) -> {
            Function2 block = block();
            if (block != null) block.invoke(p_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** The block set last under any of the names. */
    protected Function2 block() {
        return d;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        d = block;
    }

    @Override
    public void invalidate() {
        if (scope instanceof RecomposeScope) ((RecomposeScope) scope).invalidate();
    }
}
