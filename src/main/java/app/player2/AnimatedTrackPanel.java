/*
 * Builds the body of an AnimatedVisibility block that shows a track selection dialog. invoke casts
 * its three arguments to the visibility scope, the Composer and the changed count, looks up a
 * title string, obtains two callbacks and then calls PlayerUiHelpers.TrackSelectionDialog. The
 * hide callback wraps state in a StateSetter, and the focus callback wraps focusRequester in a
 * FocusRequestAction. Kind 0 uses one title, setter code 11, focus code 2 and false for the fifth
 * dialog argument; every other kind uses another title, codes 12 and 3, and true. timeoutMs,
 * tracks and onTrackSelected go to the dialog unchanged.
 */
package app.player2;

import androidx.compose.animation.AnimatedVisibilityScope;
import R.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import app.analytics.AnalyticsLogger;
import app.tvui.FocusRequestAction;
import app.main.StateSetter;
import app.ui.util.PlayerUiHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Sa.Intrinsics;

/** Content of an animated track selection dialog; {@code kind} picks the title and the setter variant. */
public final class AnimatedTrackPanel implements Function3 {
    /**
     * Picks the branch in invoke; only 0 has its own case, so 1 and any unlisted value take the
     * default branch.
     */
    public final int kind;

    public final long timeoutMs;

    public final List tracks;

    public final Function1 onTrackSelected;

    public final FocusRequester focusRequester;

    /**
     * Handed to a StateSetter that becomes the dialog's onHidden callback; the panel itself never
     * reads or writes it.
     */
    public final MutableState state;

    public AnimatedTrackPanel(long timeoutMs, List tracks, Function1 onTrackSelected, FocusRequester focusRequester, MutableState state, int kind) {
        this.kind = kind;
        this.timeoutMs = timeoutMs;
        this.tracks = tracks;
        this.onTrackSelected = onTrackSelected;
        this.focusRequester = focusRequester;
        this.state = state;
    }

    public final Object invoke(Object scopeObject, Object composerObject, Object changed) {
        switch (this.kind) {
            case 1:
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope)scopeObject;
                Composer composer = (Composer)composerObject;
                ((Number)changed).intValue();
                Intrinsics.f("$this$AnimatedVisibility", scope);
                String title = a8.b_2.R(2131820894, composer);
                composer.V(129547815);
                Object remembered = composer.K();
                R.S_2 empty = R.l_2.a;
                Object hideAction = remembered;
                // A new StateSetter is built and stored with f0 only when the slot value is the
                // shared marker R.l_2.a; otherwise the earlier setter is reused, so a different
                // state field alone does not replace it.
                if (remembered == empty) {
                    hideAction = new StateSetter(12, this.state);
                    composer.f0(hideAction);
                }

                Function0 onHidden = (Function0) hideAction;
                composer.p(false);
                composer.V(129550166);
                FocusRequester focusRequester = this.focusRequester;
                boolean focusChanged = composer.f(focusRequester);
                Object focusAction = composer.K();
                // Unlike the hide action, this one is also rebuilt when f reports a change for
                // focusRequester, so a different requester does not leave an old
                // FocusRequestAction in place.
                if (focusChanged || focusAction == empty) {
                    focusAction = new FocusRequestAction((focus.FocusRequester) focusRequester, 3);
                    composer.f0(focusAction);
                }

                Function0 onFocusButton = (Function0) focusAction;
                composer.p(false);
                // The dialog gets no modifier and no logger; the fifth argument is true here and
                // false in the kind 0 branch, and 12607488 is passed as the flag value in both.
                PlayerUiHelpers.TrackSelectionDialog((Modifier)null, title, this.timeoutMs, this.tracks, true, (AnalyticsLogger)null, this.onTrackSelected, onHidden, onFocusButton, composer, 12607488);
                return Unit.INSTANCE;
            }

            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope)scopeObject;
                Composer composer = (Composer)composerObject;
                ((Number)changed).intValue();
                Intrinsics.f("$this$AnimatedVisibility", scope);
                String title = a8.b_2.R(2131820583, composer);
                composer.V(129518148);
                Object remembered = composer.K();
                R.S_2 empty = R.l_2.a;
                Object hideAction = remembered;
                if (remembered == empty) {
                    hideAction = new StateSetter(11, this.state);
                    composer.f0(hideAction);
                }

                Function0 onHidden = (Function0) hideAction;
                composer.p(false);
                composer.V(129520402);
                FocusRequester focusRequester = this.focusRequester;
                boolean focusChanged = composer.f(focusRequester);
                Object focusAction = composer.K();
                if (focusChanged || focusAction == empty) {
                    focusAction = new FocusRequestAction((focus.FocusRequester) focusRequester, 2);
                    composer.f0(focusAction);
                }

                Function0 onFocusButton = (Function0) focusAction;
                composer.p(false);
                PlayerUiHelpers.TrackSelectionDialog((Modifier)null, title, this.timeoutMs, this.tracks, false, (AnalyticsLogger)null, this.onTrackSelected, onHidden, onFocusButton, composer, 12607488);
                return Unit.INSTANCE;
            }
        }
    }
}
