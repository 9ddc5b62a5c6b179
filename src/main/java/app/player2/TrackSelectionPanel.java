/*
 * Keeps the arguments of one PlayerUiHelpers.TrackSelectionDialog call and replays it with the
 * Composer given to invoke, after running Intrinsics.f on title, tracks and the three callbacks.
 */
package app.player2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.analytics.AnalyticsLogger;
import app.ui.util.PlayerUiHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Sa.Intrinsics;

/** Recomposition lambda that calls {@link PlayerUiHelpers#TrackSelectionDialog} again with the captured arguments. */
public final class TrackSelectionPanel implements Function2 {
    public final Modifier modifier;

    public final String title;

    /**
     * Fills the dialog's third parameter, the slot AnimatedTrackPanel fills with its timeoutMs.
     */
    public final long tint;

    public final List tracks;

    /**
     * Fifth dialog argument; AnimatedTrackPanel sends false for kind 0 and true otherwise.
     */
    public final boolean showDivider;

    /**
     * Not passed through Intrinsics.f, and AnimatedTrackPanel calls the same dialog with a null
     * logger, so null is a value this slot receives.
     */
    public final AnalyticsLogger logger;

    public final Function1 onTrackSelected;

    public final Function0 onHidden;

    public final Function0 onFocusButton;

    public final int changedFlags;

    public TrackSelectionPanel(Modifier modifier, String title, long tint, List tracks, boolean showDivider, AnalyticsLogger logger, Function1 onTrackSelected, Function0 onHidden, Function0 onFocusButton, int changedFlags) {
        this.modifier = modifier;
        this.title = title;
        this.tint = tint;
        this.tracks = tracks;
        this.showDivider = showDivider;
        this.logger = logger;
        this.onTrackSelected = onTrackSelected;
        this.onHidden = onHidden;
        this.onFocusButton = onFocusButton;
        this.changedFlags = changedFlags;
    }

    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Number)changed).intValue();
        String title = this.title;
        Intrinsics.f("$title", title);
        List tracks = this.tracks;
        Intrinsics.f("$tracks", tracks);
        Function1 onTrackSelected = this.onTrackSelected;
        Intrinsics.f("$onTrackSelected", onTrackSelected);
        Function0 onHidden = this.onHidden;
        Intrinsics.f("$onHidde", onHidden);
        Function0 onFocusButton = this.onFocusButton;
        Intrinsics.f("$onFocusButton", onFocusButton);
        // changedFlags | 1 sets the lowest bit before R.d_2.Z, so 2 becomes 3; modifier and
        // showDivider are forwarded without checks.
        PlayerUiHelpers.TrackSelectionDialog(this.modifier, title, this.tint, tracks, this.showDivider, this.logger, onTrackSelected, onHidden, onFocusButton, composer, R.d_2.Z(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
