// Adapter for the Compose runtime's holder of a remembered coroutine scope (rememberCoroutineScope), under a readable name.
package runtime;

/** The holder under this name and the other; made by {@link ComposerUtils#rememberScopeHolder}. See {@link R.x_2}. */
public final class ComposeScopeHolder extends R.x_2 {
    /** The remembered scope. */
    public final scope.CoroutineScopeHolder coroutineScope;

    public ComposeScopeHolder(hb.c_2 scope) {
        super(scope);
        this.coroutineScope = (scope.CoroutineScopeHolder) scope;
    }
}
