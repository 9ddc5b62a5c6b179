/*
 * Binds one single-argument callback to a fixed argument chosen by kind, so a no-argument call to
 * b() fires it with that argument. Examples are a NavTab, a Boolean or null. b() reads kind on
 * every call, and every path ends by returning Unit.INSTANCE, discarding whatever the callback
 * returned. The kind value is a positional contract with whoever constructs the object:
 * renumbering or reordering the cases changes which argument is delivered.
 */
package app.player.nav;

import ktfunctions.Function0;
import ktfunctions.Function1;

import ktinternal.Intrinsics;

import ktstd.Unit;

import app.nav.NavTab;

public final class CallbackInvoker implements Ra.a_2 {
    /**
     * Selects the case in b() and is fixed at construction. Any value other than 0 through 19
     * takes the default branch, which passes the same Boolean.FALSE as kind 19.
     */
    public final int kind;
    /**
     * The same instance is called on every b() call, since the field is final and b() only reads
     * it.
     */
    public final Function1 callback;

    public CallbackInvoker(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        // Kinds group by argument. Kinds 0 and 1 pass Boolean.TRUE. Kinds 2 to 6 pass NavTab HOME,
        // TV, MOVIES, SERIES and SEARCH in that order. Kinds 7 to 10 pass HOME to SERIES, and 11
        // to 14 pass TV to SEARCH. Kinds 15 and 16 pass FALSE, 17 passes TRUE, 18 passes null, and
        // 19 and above pass FALSE.
        switch (this.kind) {
            case 0:
                Function1 onRecreateActivity = this.callback;
                Intrinsics.f("$onRecreateActivity", onRecreateActivity);
                onRecreateActivity.a(Boolean.TRUE);
                break;
            case 1:
                Function1 onRecreateActivity2 = this.callback;
                Intrinsics.f("$onRecreateActivity", onRecreateActivity2);
                onRecreateActivity2.a(Boolean.TRUE);
                break;
            case 2:
                Function1 onTabChanged = this.callback;
                Intrinsics.f("$onTabChanged", onTabChanged);
                onTabChanged.a(NavTab.HOME);
                break;
            case 3:
                Function1 onTabChanged2 = this.callback;
                Intrinsics.f("$onTabChanged", onTabChanged2);
                onTabChanged2.a(NavTab.TV);
                break;
            case 4:
                Function1 onTabChanged3 = this.callback;
                Intrinsics.f("$onTabChanged", onTabChanged3);
                // Example: kind 4 reaches this case, so b() calls the callback with NavTab.MOVIES
                // and then returns Unit.INSTANCE.
                onTabChanged3.a(NavTab.MOVIES);
                break;
            case 5:
                Function1 onTabChanged4 = this.callback;
                Intrinsics.f("$onTabChanged", onTabChanged4);
                onTabChanged4.a(NavTab.SERIES);
                break;
            case 6:
                Function1 onTabChanged5 = this.callback;
                Intrinsics.f("$onTabChanged", onTabChanged5);
                onTabChanged5.a(NavTab.SEARCH);
                break;
            case 7:
                Function1 onHomeScreenChanged = this.callback;
                Intrinsics.f("$onHomeScreenChanged", onHomeScreenChanged);
                // Kinds 7 to 10 follow the tab order of kinds 2 to 5 with no SEARCH entry, while
                // kinds 11 to 14 start at TV and end at SEARCH.
                onHomeScreenChanged.a(NavTab.HOME);
                break;
            case 8:
                Function1 onHomeScreenChanged2 = this.callback;
                Intrinsics.f("$onHomeScreenChanged", onHomeScreenChanged2);
                onHomeScreenChanged2.a(NavTab.TV);
                break;
            case 9:
                Function1 onHomeScreenChanged3 = this.callback;
                Intrinsics.f("$onHomeScreenChanged", onHomeScreenChanged3);
                onHomeScreenChanged3.a(NavTab.MOVIES);
                break;
            case 10:
                Function1 onHomeScreenChanged4 = this.callback;
                Intrinsics.f("$onHomeScreenChanged", onHomeScreenChanged4);
                onHomeScreenChanged4.a(NavTab.SERIES);
                break;
            case 11:
                Function1 onGoToHomeScreen = this.callback;
                Intrinsics.f("$onGoToHomeScreen", onGoToHomeScreen);
                onGoToHomeScreen.a(NavTab.TV);
                break;
            case 12:
                Function1 onGoToHomeScreen2 = this.callback;
                Intrinsics.f("$onGoToHomeScreen", onGoToHomeScreen2);
                onGoToHomeScreen2.a(NavTab.MOVIES);
                break;
            case 13:
                Function1 onGoToHomeScreen3 = this.callback;
                Intrinsics.f("$onGoToHomeScreen", onGoToHomeScreen3);
                onGoToHomeScreen3.a(NavTab.SERIES);
                break;
            case 14:
                Function1 onGoToHomeScreen4 = this.callback;
                Intrinsics.f("$onGoToHomeScreen", onGoToHomeScreen4);
                onGoToHomeScreen4.a(NavTab.SEARCH);
                break;
            case 15:
                Function1 play = this.callback;
                Intrinsics.f("$play", play);
                play.a(Boolean.FALSE);
                break;
            case 16:
                Function1 play2 = this.callback;
                Intrinsics.f("$play", play2);
                play2.a(Boolean.FALSE);
                break;
            case 17:
                Function1 play3 = this.callback;
                Intrinsics.f("$play", play3);
                play3.a(Boolean.TRUE);
                break;
            case 18:
                Function1 onPlayerUserAgentChanged = this.callback;
                Intrinsics.f("$onPlayerUserAgentChanged", onPlayerUserAgentChanged);
                // This is the only case that sends null instead of a value, so the callback bound
                // with kind 18 must accept a null argument.
                onPlayerUserAgentChanged.a(null);
                break;
            case 19:
                Function1 onClose = this.callback;
                Intrinsics.f("$onClose", onClose);
                onClose.a(Boolean.FALSE);
                break;
            default:
                Function1 onClose2 = this.callback;
                Intrinsics.f("$onClose", onClose2);
                onClose2.a(Boolean.FALSE);
                break;
        }
        // Callers of b() only ever see Unit.INSTANCE, whatever the callback itself produced.
        return Unit.INSTANCE;
    }
}
