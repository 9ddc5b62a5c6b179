// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layouts.SpacerKt.
package layouts;

public final class SpacerKt {
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The caller's changed is dropped and 0 is passed on.
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier, composer, 0);
    }

    public static SpacerMeasurePolicy rememberSpacerMeasurePolicy(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.Policies.spacer;
    }
}
