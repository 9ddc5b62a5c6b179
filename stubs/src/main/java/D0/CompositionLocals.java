// Stand-in for androidx.compose.foundation's LocalOverscrollConfiguration under the name D0.CompositionLocals.
package D0;

import runtime.LocalProvider;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final Local overridableLocal = new Local(androidx.compose.foundation.FoundationKt.getLocalOverscrollConfiguration());

    /** The local under this name, whose provides gives the provided value under the code's name (the runtime's is final). */
    public static final class Local {
        /** The composition local itself. */
        public final LocalProvider local;

        Local(LocalProvider local) {
            this.local = local;
        }

        /** provides(value) */
        public R.ProvidedValue provides(Object value) {
            return R.ProvidedValue.of(local.provides(value));
        }
    }
}
