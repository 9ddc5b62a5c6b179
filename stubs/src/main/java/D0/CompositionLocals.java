// Stand-in for androidx.compose.foundation's LocalOverscrollConfiguration under the name D0.CompositionLocals.
package D0;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal overridableLocal = androidx.compose.foundation.FoundationKt.getLocalOverscrollConfiguration();
}
