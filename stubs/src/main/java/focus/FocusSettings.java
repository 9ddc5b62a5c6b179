// Stand-in for androidx.compose.ui.focus.FocusProperties under the name focus.FocusSettings.
package focus;

import androidx.compose.ui.focus.FocusProperties;

/**
 * Each setter casts to Compose's FocusProperties and FocusRequester, throwing ClassCastException
 * for any other types.
 */
public interface FocusSettings {
    default void setUp(FocusTarget target) {
        ((FocusProperties) this).setUp((androidx.compose.ui.focus.FocusRequester) target);
    }

    default void setDown(FocusTarget target) {
        ((FocusProperties) this).setDown((androidx.compose.ui.focus.FocusRequester) target);
    }

    default void setLeft(FocusTarget target) {
        ((FocusProperties) this).setLeft((androidx.compose.ui.focus.FocusRequester) target);
    }

    default void setRight(FocusTarget target) {
        ((FocusProperties) this).setRight((androidx.compose.ui.focus.FocusRequester) target);
    }
}
