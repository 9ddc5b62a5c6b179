/*
 * Turns one selected value into an update object and hands it, with the held scope, to cb.D_2.y.
 * mode chooses both the kind of update and the argument type expected. The callback field is
 * passed on in every branch, whatever its name says, so the creator must supply the callback that
 * matches the mode.
 */
package app.focus;

import R.Y_2;

import app.home.HomeRowConfig;
import model.PlayerType;

public final class SettingChangeHandler implements Ra.c_2 {
    /**
     * 0 expects an Integer and builds CategoriesLanguageUpdate. 1 expects a HomeRowConfig and
     * builds HomeChannelsRowConfigUpdate. Any other value expects a PlayerType and builds
     * PlayerTypeUpdate. An argument of the wrong type fails at the cast with ClassCastException.
     */
    public final int mode;
    public final hb.c_2 scope;
    public final Ra.c_2 onCategoriesLanguageSelected;
    public final Y_2 state;

    public SettingChangeHandler(hb.c_2 scope, Ra.c_2 onCategoriesLanguageSelected, Y_2 state, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.onCategoriesLanguageSelected = onCategoriesLanguageSelected;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                // Unboxing to int means a null argument throws NullPointerException here.
                int numValue = (Integer) obj;
                hb.c_2 scope = this.scope;
                Ra.c_2 onCategoriesLanguageSelected = this.onCategoriesLanguageSelected;
                Sa.j.f("$onCategoriesLanguageSelected", onCategoriesLanguageSelected);
                Y_2 state = this.state;
                cb.D_2.y(scope, null, null, new CategoriesLanguageUpdate(onCategoriesLanguageSelected, numValue, state, null), 3);
                return Ca.C_2.a;
            case 1:
                HomeRowConfig homeRowConfig = (HomeRowConfig) obj;
                hb.c_2 scope2 = this.scope;
                Ra.c_2 callback1 = this.onCategoriesLanguageSelected;
                Sa.j.f("$onHomeChannelsRowConfigChanged", callback1);
                Y_2 state2 = this.state;
                Sa.j.f("it", homeRowConfig);
                cb.D_2.y(scope2, null, null, new HomeChannelsRowConfigUpdate(callback1, homeRowConfig, state2, null), 3);
                return Ca.C_2.a;
            default:
                PlayerType playerType = (PlayerType) obj;
                hb.c_2 scope3 = this.scope;
                Ra.c_2 callback12 = this.onCategoriesLanguageSelected;
                Sa.j.f("$onPlayerTypeChanged", callback12);
                Y_2 state3 = this.state;
                cb.D_2.y(scope3, null, null, new PlayerTypeUpdate(callback12, playerType, state3, null), 3);
                return Ca.C_2.a;
        }
    }
}
