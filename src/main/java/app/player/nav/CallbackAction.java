/*
 * Bundles a zero-argument action with two captured values, where kind decides both how the two
 * fields are cast and what runs on invoke. Branches forward to a captured callback, toggle or set
 * Compose state, log an analytics event before acting, or compute a result such as a navigation or
 * unlock decision. The return value depends on the branch: Unit for plain actions, a Boolean for
 * the focus, navigation, button and unlock cases, and a wrapped pair for kind 1.
 * RouteScreenContent uses kind 0 as its login callback.
 */
package app.player.nav;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import app.analytics.AnalyticsLogger;
import app.common.TypeDescriptor;
import app.data.DataKey;
import app.focus.FocusNavigator;
import androidx.compose.ui.focus.FocusManagerImpl;
import model.ItemWithParentalControl;
import app.media2.MediaListItem;
import app.parentalcontrol.pin.UnlockType;
import app.player.model.Channel;
import app.player2.PlayerViewModel;
import app.util.ValueWrappers;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import login.XtreamLogin;

public final class CallbackAction implements Function0 {
    /**
     * Selects the branch in invoke and must match the types given to the constructor, since each
     * branch casts both fields without checking.
     */
    public final int kind;

    /**
     * First constructor argument; despite its name it holds whatever the branch needs first, such
     * as an XtreamLogin, a callback, a logger, a view model or a Boolean.
     */
    public final Object contextOrNavController;
    public final Object callback;

    public CallbackAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.contextOrNavController = first;
        this.callback = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                NavController navController = (NavController) this.callback;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                XtreamLogin login = (XtreamLogin) this.contextOrNavController;
                // Navigates up only when no login was captured, returning that call's result; with
                // a login present it returns false and does not navigate.
                return login == null ? navController.navigateUp() : false;
            }
            case 1: {
                // Returns the key and type descriptor as one pair passed through
                // ValueWrappers.wrap, with no other work.
                return ValueWrappers.wrap(new Pair((DataKey) this.contextOrNavController, (TypeDescriptor) this.callback));
            }
            case 2: {
                Function1 onSelect = (Function1) this.contextOrNavController;
                MediaListItem item = (MediaListItem) this.callback;
                Intrinsics.checkNotNullParameter(item, "$item");
                onSelect.invoke(item);
                return Unit.INSTANCE;
            }
            case 3: {
                FocusNavigator focusManager = (FocusNavigator) this.contextOrNavController;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                boolean moved;
                // Focus moves only while the captured state is true, and the returned flag reports
                // whether the move was requested.
                if ((Boolean) ((MutableState) this.callback).getValue()) {
                    ((FocusManagerImpl) focusManager).moveFocus(5);
                    moved = true;
                } else {
                    moved = false;
                }
                return moved;
            }
            case 4: {
                Function1 onMarkAsWatched = (Function1) this.contextOrNavController;
                Intrinsics.checkNotNullParameter(onMarkAsWatched, "$onMarkAsWatched");
                State isWatched$delegate = (MutableState) this.callback;
                Intrinsics.checkNotNullParameter(isWatched$delegate, "$isWatched$delegate");
                // Passes the opposite of the current watched flag, so a watched item is marked
                // unwatched: true becomes false.
                onMarkAsWatched.invoke(!((Boolean) isWatched$delegate.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 5: {
                AnalyticsLogger logger = (AnalyticsLogger) this.contextOrNavController;
                Intrinsics.checkNotNullParameter(logger, "$logger");
                Function0 onShowChannelSelector = (Function0) this.callback;
                Intrinsics.checkNotNullParameter(onShowChannelSelector, "$onShowChannelSelector");
                // The event is logged before the selector opens, so it is recorded even if the
                // callback throws.
                logger.logEvent("player_channel_selector_clicked", null);
                onShowChannelSelector.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                Channel playable = (Channel) this.contextOrNavController;
                Intrinsics.checkNotNullParameter(playable, "$playable");
                Function0 onTogglePlaying = (Function0) this.callback;
                Intrinsics.checkNotNullParameter(onTogglePlaying, "$onTogglePlaying");
                // A disabled channel ignores the toggle and still returns Unit.
                if (playable.state.enabled) {
                    onTogglePlaying.invoke();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                PlayerViewModel viewModel = (PlayerViewModel) this.contextOrNavController;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Function0 onBack = (Function0) this.callback;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                // The report is sent before onBack runs, so it happens before the screen is left.
                viewModel.reportChannel();
                onBack.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                Function0 onFocusButton = (Function0) this.contextOrNavController;
                Intrinsics.checkNotNullParameter(onFocusButton, "$onFocusButton");
                Function0 onHidde = (Function0) this.callback;
                Intrinsics.checkNotNullParameter(onHidde, "$onHidde");
                onFocusButton.invoke();
                onHidde.invoke();
                // Returns true after running the focus callback and then the hide callback.
                return Boolean.TRUE;
            }
            case 9: {
                Function1 onSelect = (Function1) this.contextOrNavController;
                ItemWithParentalControl item = (ItemWithParentalControl) this.callback;
                Intrinsics.checkNotNullParameter(item, "$item");
                onSelect.invoke(item);
                return Unit.INSTANCE;
            }
            case 10: {
                AnalyticsLogger logger = (AnalyticsLogger) this.contextOrNavController;
                Intrinsics.checkNotNullParameter(logger, "$logger");
                MutableState showInstallInstructionDialog = (MutableState) this.callback;
                Intrinsics.checkNotNullParameter(showInstallInstructionDialog, "$showInstallInstructionDialog$delegate");
                // Opens the instruction dialog by setting its state to true; the analytics event
                // follows.
                showInstallInstructionDialog.setValue(Boolean.TRUE);
                logger.logEvent("auto_update_app_view_instructions", null);
                return Unit.INSTANCE;
            }
            case 11: {
                Function1 onClick = (Function1) this.contextOrNavController;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                String text = (String) this.callback;
                Intrinsics.checkNotNullParameter(text, "$text");
                onClick.invoke(text);
                return Unit.INSTANCE;
            }
            default: {
                Boolean value = (Boolean) this.contextOrNavController;
                UnlockType type = (UnlockType) this.callback;
                Intrinsics.checkNotNullParameter(type, "$type");
                // Only the presence of the Boolean matters, not its value: FALSE with
                // UnlockType.UNLOCK yields true, while null or any other type yields false.
                return Boolean.valueOf(value != null && type == UnlockType.UNLOCK);
            }
        }
    }
}
