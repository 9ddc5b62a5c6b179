/*
 * Composable body that, unless the skip test passes, remembers a StateSetter over stateHolder and
 * passes it, with every other field, to UiHelpers.PlayerScreen. The setter is created only when
 * the slot value equals the marker R.l_2.a, so later runs reuse the first one. The other fields
 * are forwarded as they stand, and no modifier is given.
 */
package app.player2;

import R.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.analytics.AnalyticsLogger;
import playback.Channel;
import model.PlayerType;
import app.player.ScaleMode;
import app.main.StateSetter;
import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composable content that remembers a state setter and shows {@link UiHelpers#PlayerScreen}. */
public final class SettingsPanelContent implements Function2 {
    public final AnalyticsLogger logger;

    public final Channel mediaItem;

    public final Function1 onTrackSelected;

    public final Function0 onFocusButton;

    public final Function0 onHidden;

    public final Function0 onBack;

    public final Function0 onSettings;

    public final ScaleMode player;

    public final Function2 content;

    public final Function0 onAction;

    public final String title;

    public final Function0 onClicked;

    public final PlayerType trackState;

    /**
     * Read only to build the StateSetter with code 17; it is never passed to PlayerScreen
     * directly.
     */
    public final MutableState stateHolder;

    public SettingsPanelContent(AnalyticsLogger logger, Channel mediaItem, Function1 onTrackSelected, Function0 onFocusButton, Function0 onHidden, Function0 onBack, Function0 onSettings, ScaleMode player, Function2 content, Function0 onAction, String title, Function0 onClicked, PlayerType trackState, MutableState stateHolder) {
        this.logger = logger;
        this.mediaItem = mediaItem;
        this.onTrackSelected = onTrackSelected;
        this.onFocusButton = onFocusButton;
        this.onHidden = onHidden;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.player = player;
        this.content = content;
        this.onAction = onAction;
        this.title = title;
        this.onClicked = onClicked;
        this.trackState = trackState;
        this.stateHolder = stateHolder;
    }

    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Skip test: the low two bits of changed must equal 2 and B must return true. changed 6
        // gives 6 & 3 = 2 and can skip, while 3 or 7 always draw.
        if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(1770187595);
            Object remembered = composer.K();
            R.S_2 empty = R.l_2.a;
            Object
                    stateAction = remembered;
            if (remembered == empty) {
                stateAction = new StateSetter(17, this.stateHolder);
                composer.f0(stateAction);
            }

            Function0 onStateAction = (Function0) stateAction;
            composer.p(false);
            Channel mediaItem = this.mediaItem;
            PlayerType trackState = this.trackState;
            // The remembered setter takes the seventh argument position, between onHidden and
            // onBack; the trailing 1572864 and 0 are fixed flag values.
            UiHelpers.PlayerScreen((Modifier)null, this.logger, mediaItem, this.onTrackSelected, this.onFocusButton, this.onHidden, onStateAction, this.onBack, this.onSettings, this.player, this.content, this.onAction, this.title, this.onClicked, trackState, composer, 1572864, 0);
        }

        return Unit.INSTANCE;
    }
}
