/*
 * Replays one of two large settings composables with arguments captured at construction. The
 * constructor taking the List first builds kind 0, which calls SettingsPage; the one taking the
 * Modifier first builds kind 1, which calls ChannelList. Several Object-typed fields carry a
 * different type for each kind, so the field names fit only one kind, and each invoke branch casts
 * them back to the types its constructor stored. Each branch null-checks some arguments before the
 * call and rebuilds the flags words it forwards.
 */
package app.focus;

import Ca.Function;
import Ca.Pair;
import Ca.Unit;
import R.Composer;
import R.ComposerUtils;
import Ra.Callback;
import Ra.Callback1;
import Ra.Function2;
import Sa.Intrinsics;
import app.ui.UiHelpers;
import Ya.JavaTypeUtils;
import d0.Modifier;
import app.home.HomeRowConfig;
import model.PlayerType;

import java.util.List;

public final class SettingsPageLambda implements Function2 {
    public final int kind;
    /**
     * Kind 0: the Callback1 for player user-agent changes. Kind 1: the Modifier passed first to
     * ChannelList.
     */
    public final Object onProviderChanged;
    /**
     * Kind 0: the user-agent string. Kind 1: the String passed second to ChannelList.
     */
    public final String playerUserAgent;
    public final List items;
    public final boolean expanded;
    public final boolean pinned;
    public final boolean enabled;
    /**
     * Kind 0: the Callback1 for home-row config changes. Kind 1: a Long forwarded to ChannelList.
     */
    public final Object onHomeRowChanged;
    public final Callback1 onItemClick;
    public final Callback1 onPlayNextChanged;
    public final Callback onRemovePin;
    /**
     * Kind 0: the Callback1 for player type changes. Kind 1: a Callback.
     */
    public final Function onPlayerTypeChanged;
    /**
     * Kind 0: a Pair of continue-watching minutes. Kind 1: a Callback.
     */
    public final Object continueWatchingMinutes;
    public final Callback1 onContinueWatchingChanged;
    /**
     * Kind 0: the HomeRowConfig value. Kind 1: the Function2 checked as onParentalControlChanged.
     */
    public final Object homeRowConfig;
    /**
     * Kind 0: the PlayerType value. Kind 1: a Function2 forwarded after onParentalControlChanged.
     */
    public final Object playerType;
    /**
     * Kind 0: a plain int argument for SettingsPage. Kind 1: the first flags word, forwarded with
     * bit 1 ORed in.
     */
    public final int changedFlags1;
    /**
     * Kind 0: the first flags word, forwarded with bit 1 ORed in. Kind 1: the second flags word,
     * passed through updateChangedFlags without the OR.
     */
    public final int changedFlags2;
    /**
     * Kind 0: the second flags word, through updateChangedFlags without the OR. Kind 1: the third
     * flags word, forwarded unchanged.
     */
    public final int changedFlags3;

    /**
     * Kind 1 constructor: stores the Modifier, the Long, the second and third Callback and both
     * Function2 values in fields named for kind 0, while callback1, callback12 and callback go
     * into their like-typed fields.
     */
    public SettingsPageLambda(Modifier modifier, String playerUserAgent, List items, boolean z, boolean z2, boolean z3, Long l, Callback1 callback1, Callback1 callback12, Callback callback, Callback callback2, Callback callback3, Callback1 callback13, Function2 function2, Function2 function22, int i, int i2, int i3) {
        this.kind = 1;
        this.onProviderChanged = modifier;
        this.playerUserAgent = playerUserAgent;
        this.items = items;
        this.expanded = z;
        this.pinned = z2;
        this.enabled = z3;
        this.onHomeRowChanged = l;
        this.onItemClick = callback1;
        this.onPlayNextChanged = callback12;
        this.onRemovePin = callback;
        this.onPlayerTypeChanged = callback2;
        this.continueWatchingMinutes = callback3;
        this.onContinueWatchingChanged = callback13;
        this.homeRowConfig = function2;
        this.playerType = function22;
        this.changedFlags1 = i;
        this.changedFlags2 = i2;
        this.changedFlags3 = i3;
    }

    @Override // Ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                List items = this.items;
                // Every captured reference except playerType is null-checked before SettingsPage
                // runs, so a missing one fails under its parameter name rather than inside the
                // page.
                Intrinsics.checkNotNullParameter("$categoriesLanguages", items);
                Callback1 onItemClick = this.onItemClick;
                Intrinsics.checkNotNullParameter("$onCategoriesLanguageSelected", onItemClick);
                Callback1 onPlayNextChanged = this.onPlayNextChanged;
                Intrinsics.checkNotNullParameter("$onPlayNextEpisodeChanged", onPlayNextChanged);
                Pair continueWatchingMinutes = (Pair) this.continueWatchingMinutes;
                Intrinsics.checkNotNullParameter("$continueWatchingMinutes", continueWatchingMinutes);
                Callback1 onContinueWatchingChanged = this.onContinueWatchingChanged;
                Intrinsics.checkNotNullParameter("$onContinueWatchingMinChanged", onContinueWatchingChanged);
                String playerUserAgent = this.playerUserAgent;
                Intrinsics.checkNotNullParameter("$playerUserAgent", playerUserAgent);
                Callback1 onPlayerUserAgentChanged = (Callback1) this.onProviderChanged;
                Intrinsics.checkNotNullParameter("$onPlayerUserAgentChanged", onPlayerUserAgentChanged);
                HomeRowConfig homeRowConfig = (HomeRowConfig) this.homeRowConfig;
                Intrinsics.checkNotNullParameter("$homeChannelsRowConfig", homeRowConfig);
                Callback1 onHomeRowChanged = (Callback1) this.onHomeRowChanged;
                Intrinsics.checkNotNullParameter("$onHomeChannelsRowConfigChanged", onHomeRowChanged);
                Callback onRemovePin = this.onRemovePin;
                Intrinsics.checkNotNullParameter("$onRemovePin", onRemovePin);
                Callback1 onPlayerTypeChanged = (Callback1) this.onPlayerTypeChanged;
                Intrinsics.checkNotNullParameter("$onPlayerTypeChanged", onPlayerTypeChanged);
                // With changedFlags2 = 4 the first word forwarded is updateChangedFlags(5); the
                // second word skips the OR.
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags2 | 1);
                int flags1 = ComposerUtils.updateChangedFlags(this.changedFlags3);
                JavaTypeUtils.SettingsPage(
                    items,
                    this.changedFlags1,
                    this.expanded,
                    this.pinned,
                    onItemClick,
                    onPlayNextChanged,
                    continueWatchingMinutes,
                    onContinueWatchingChanged,
                    playerUserAgent,
                    onPlayerUserAgentChanged,
                    homeRowConfig,
                    onHomeRowChanged,
                    this.enabled,
                    onRemovePin,
                    (PlayerType) this.playerType,
                    onPlayerTypeChanged,
                    composer,
                    flags,
                    flags1);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                List items = this.items;
                // Only items, onItemClick and the parental-control Function2 are checked in this
                // kind; the rest are cast and forwarded as they are, nulls included.
                Intrinsics.checkNotNullParameter("$items", items);
                Callback1 onItemClick = this.onItemClick;
                Intrinsics.checkNotNullParameter("$onItemClick", onItemClick);
                Function2 onParentalControlChanged = (Function2) this.homeRowConfig;
                Intrinsics.checkNotNullParameter("$onParentalControlChanged", onParentalControlChanged);
                // The flags layout is shifted against kind 0: here the first word gets the OR, the
                // second goes through updateChangedFlags alone and the third is passed raw.
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags1 | 1);
                int flags1 = ComposerUtils.updateChangedFlags(this.changedFlags2);
                Function2 playerType = (Function2) this.playerType;
                int flags2 = this.changedFlags3;
                // Argument order follows the kind 1 constructor, so each field returns to the
                // position it came from.
                UiHelpers.ChannelList((Modifier) this.onProviderChanged, this.playerUserAgent, items, this.expanded, this.pinned, this.enabled, (Long) this.onHomeRowChanged, onItemClick, this.onPlayNextChanged, this.onRemovePin, (Callback) this.onPlayerTypeChanged, (Callback) this.continueWatchingMinutes, this.onContinueWatchingChanged, onParentalControlChanged, playerType, composer, flags, flags1, flags2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor: the trailing i and i2 become the two flags words, while changedFlags1 is
     * an ordinary int argument for SettingsPage.
     */
    public SettingsPageLambda(List items, int changedFlags1, boolean expanded, boolean pinned, Callback1 onItemClick, Callback1 onPlayNextChanged, Pair continueWatchingMinutes, Callback1 onContinueWatchingChanged, String playerUserAgent, Callback1 onProviderChanged, HomeRowConfig homeRowConfig, Callback1 onHomeRowChanged, boolean enabled, Callback onRemovePin, PlayerType playerType, Callback1 onPlayerTypeChanged, int i, int i2) {
        this.kind = 0;
        this.items = items;
        this.changedFlags1 = changedFlags1;
        this.expanded = expanded;
        this.pinned = pinned;
        this.onItemClick = onItemClick;
        this.onPlayNextChanged = onPlayNextChanged;
        this.continueWatchingMinutes = continueWatchingMinutes;
        this.onContinueWatchingChanged = onContinueWatchingChanged;
        this.playerUserAgent = playerUserAgent;
        this.onProviderChanged = onProviderChanged;
        this.homeRowConfig = homeRowConfig;
        this.onHomeRowChanged = onHomeRowChanged;
        this.enabled = enabled;
        this.onRemovePin = onRemovePin;
        this.playerType = playerType;
        this.onPlayerTypeChanged = onPlayerTypeChanged;
        this.changedFlags2 = i;
        this.changedFlags3 = i2;
    }
}
