/*
 * Holds the arguments for one of two screen calls and replays them when invoked with a composer.
 * Kind 0 calls ScreenComposablesKt.LoginScreen, and kind 1 calls
 * ScreenComposablesKt.ParentalControlDialog. Each constructor fixes kind and fills the same
 * loosely typed fields, so a field means something different in each kind, and f casts the fields
 * back according to kind.
 */
package app.settings;

import app.ui.screens.ScreenComposablesKt;

public final class SettingsDialogLambda implements Ra.e_2 {

    public final int kind;
    public final Object content;
    public final Object model;
    public final boolean enabled;
    public final Ra.a_2 primaryAction;
    public final Ra.a_2 secondaryAction;
    public final int flags;

    /**
     * Kind 0 constructor: content must hold the String and model the LoginViewModel, because f
     * casts them back to those types for LoginScreen.
     */
    public SettingsDialogLambda(boolean enabled, String content, app.login.LoginViewModel credentials, Ra.a_2 primaryAction, Ra.a_2 secondaryAction, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = content;
        this.model = credentials;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.flags = flags;
    }

    /**
     * Kind 1 constructor: content holds the d0.q_2 argument, model holds the MenuViewModel and
     * enabled carries isPlaying, and f casts them back in that order.
     */
    public SettingsDialogLambda(d0.q_2 modifier, MenuViewModel parentalControlState, boolean isPlaying, Ra.a_2 primaryAction, Ra.a_2 secondaryAction, int i2) {
        this.kind = 1;
        this.content = modifier;
        this.model = parentalControlState;
        this.enabled = isPlaying;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.flags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Any kind other than 0 falls to the default branch, which is the ParentalControlDialog
        // path.
        switch (kind) {
            case 0: {
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).getClass();
                Ra.a_2 onLoginWithUrl = this.primaryAction;
                Sa.j.f("$onLoginWithUrl", onLoginWithUrl);
                Ra.a_2 onPlaylistSet = this.secondaryAction;
                Sa.j.f("$onPlaylistSet", onPlaylistSet);
                // Bit 0 is forced on before R.d_2.Z: for example, stored flags 6 become 7, and 7
                // stays 7.
                int updateChangedFlags = R.d_2.Z(this.flags | 1);
                String str = (String) this.content;
                app.login.LoginViewModel credentials = (app.login.LoginViewModel) this.model;
                ScreenComposablesKt.LoginScreen(this.enabled, str, credentials, onLoginWithUrl, onPlaylistSet, composer, updateChangedFlags);
                return Ca.C_2.a;
            }
            default: {
                R.p_2 composer2 = (R.p_2) obj;
                ((Integer) obj2).getClass();
                Ra.a_2 onParentalControlChanged = this.primaryAction;
                Sa.j.f("$onParentalControlChanged", onParentalControlChanged);
                Ra.a_2 onDismiss = this.secondaryAction;
                Sa.j.f("$onDismiss", onDismiss);
                int updateChangedFlags2 = R.d_2.Z(this.flags | 1);
                MenuViewModel parentalControlState = (MenuViewModel) this.model;
                boolean z3 = this.enabled;
                ScreenComposablesKt.ParentalControlDialog((d0.q_2) this.content, parentalControlState, z3, onParentalControlChanged, onDismiss, composer2, updateChangedFlags2, 0);
                return Ca.C_2.a;
            }
        }
    }
}
