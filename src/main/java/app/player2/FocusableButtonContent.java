/*
 * Holds the arguments of one PlayerUiHelpers.TrackItem call so the call can be replayed. invoke
 * takes the Composer, ignores the changed count's value, runs Intrinsics.f on title,
 * focusRequester, focusProperties and onClicked, then calls TrackItem with all stored fields.
 */
package app.player2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import app.ui.util.PlayerUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Sa.Intrinsics;

/** Recomposition lambda that calls {@link PlayerUiHelpers#TrackItem} again with the captured arguments. */
public final class FocusableButtonContent implements Function2 {
    public final Modifier modifier;

    public final String title;

    public final long timeoutMs;

    public final boolean enabled;

    public final FocusRequester focusRequester;

    public final Function1 focusProperties;

    public final Function0 onClicked;

    /**
     * Stored flags for TrackItem; invoke sets the lowest bit before passing them through R.d_2.Z,
     * so a stored 0 becomes 1 and 6 becomes 7.
     */
    public final int changedFlags;

    public FocusableButtonContent(Modifier modifier, String title, long timeoutMs, boolean enabled, FocusRequester focusRequester, Function1 focusProperties, Function0 onClicked, int changedFlags) {
        this.modifier = modifier;
        this.title = title;
        this.timeoutMs = timeoutMs;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.focusProperties = focusProperties;
        this.onClicked = onClicked;
        this.changedFlags = changedFlags;
    }

    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Number)changed).intValue();
        String title = this.title;
        Intrinsics.f("$title", title);
        FocusRequester focusRequester = this.focusRequester;
        Intrinsics.f("$focusRequester", focusRequester);
        Function1 focusProperties = this.focusProperties;
        Intrinsics.f("$focusProperties", focusProperties);
        Function0 onClicked = this.onClicked;
        Intrinsics.f("$onClicked", onClicked);
        // modifier skips the Intrinsics.f step that the four fields above go through, and
        // timeoutMs and enabled pass as stored.
        PlayerUiHelpers.TrackItem(this.modifier, title, this.timeoutMs, this.enabled, focusRequester, focusProperties, onClicked, composer, R.d_2.Z(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
