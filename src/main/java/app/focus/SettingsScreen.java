/*
 * Lays out the whole settings page inside a scaffold scope. It starts a one-off focus effect, then
 * adds six setting groups in fixed order: home row, language, player option, channels, theme and
 * player type. A reset text and a version line, both placed through the scaffold, come last. Each
 * group gets a title and an optional description from a8.b_2.R, with its content as a lambda
 * wrapped by Z.b_2.c and fed from the constructor fields. Callbacks that depend on one state value
 * alone are kept through composer.K and f0 and are built only once.
 */
package app.focus;

import L0.H_2;

import O.J1_2;
import O.K1_2;
import O.L1_2;

import R.S_2;
import R.T0_2;
import R.Y_2;

import app.billing.SettingRowLambda;
import app.billing.SettingsComposeLambda;
import Ya.JavaTypeUtils;
import app.home.HomeRowConfig;
import app.main.ScreenContentLambda;
import model.PlayerType;
import app.settings.SettingsItemLambda;
import app.settings.SettingsSectionLambda;
import app.ui.media.MediaUiHelpers;

public final class SettingsScreen implements Ra.f_2 {
    /**
     * Serves as the focus target of the initial effect and is also given to the home row content.
     * It is distinct from focusRequester, which is attached to the reset text.
     */
    public final i0.p_2 state;
    public final Y_2 onClick;
    public final HomeRowConfig homeChannelsRowConfig;
    public final boolean enabled;
    public final c.l_2 categoryLanguage;
    public final Y_2 categoriesState;
    public final Y_2 languageState;
    public final Ra.c_2 onChannelChanged;
    public final boolean showPlayerType;
    public final Ra.c_2 onPlayerTypeChanged;
    public final i0.p_2 focusRequester;
    public final PlayerType playerType;
    public final Y_2 playerTypeState;
    public final Y_2 resetState;
    public final Ca.l_2 channelsRowOptions;
    public final Y_2 selectedTheme;
    public final i0.p_2 lazyListState;
    public final Y_2 themeState;
    public final Y_2 accentState;

    /**
     * Parameter order differs from field order. focusRequester comes first, and
     * onPlayerTypeChanged comes before onChannelChanged, so positional callers must follow this
     * list.
     */
    public SettingsScreen(i0.p_2 focusRequester, i0.p_2 state, Y_2 onClick, HomeRowConfig homeChannelsRowConfig, boolean enabled, c.l_2 categoryLanguage, Y_2 categoriesState, Y_2 languageState, boolean showPlayerType, Ra.c_2 onPlayerTypeChanged, Ra.c_2 onChannelChanged, Ca.l_2 channelsRowOptions, i0.p_2 lazyListState, Y_2 selectedTheme, Y_2 themeState, Y_2 accentState, Y_2 playerTypeState, PlayerType playerType, Y_2 resetState) {
        this.focusRequester = focusRequester;
        this.state = state;
        this.onClick = onClick;
        this.homeChannelsRowConfig = homeChannelsRowConfig;
        this.enabled = enabled;
        this.categoryLanguage = categoryLanguage;
        this.categoriesState = categoriesState;
        this.languageState = languageState;
        this.showPlayerType = showPlayerType;
        this.onPlayerTypeChanged = onPlayerTypeChanged;
        this.onChannelChanged = onChannelChanged;
        this.channelsRowOptions = channelsRowOptions;
        this.lazyListState = lazyListState;
        this.selectedTheme = selectedTheme;
        this.themeState = themeState;
        this.accentState = accentState;
        this.playerTypeState = playerTypeState;
        this.playerType = playerType;
        this.resetState = resetState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        y.w_2 scaffold = (y.w_2) scopeArg;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Sa.j.f("$this$SettingScreenScaffold", scaffold);

        // If neither the 2 nor the 4 bit of changed is set, one of them is added from
        // composer.f(scaffold): true adds 4 and false adds 2. For example, changed 0 becomes 4 or
        // 2, while changed 6 is kept as is.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(scaffold) ? 4 : 2) : changed;

        // The page is skipped through composer.P only when dirty & 19 equals 18 and B returns
        // true. For example, dirty 2 gives 2 & 19 = 2, so the page is built.
        if ((dirty & 19) != 18 || !composer.B()) {
            composer.V(-2045912161);
            Object value = composer.K();
            S_2 empty = R.l_2.a;
            i0.p_2 focusState = this.state;
            // The effect is created once, with state cast to i0.FocusRequester, and reused
            // afterwards. A state of any other i0.p_2 type fails this cast.
            if (value == empty) {
                value = new FocusRequestEffect((i0.FocusRequester) focusState, null);
                composer.f0(value);
            }
            Ra.Function2 effect = (Ra.Function2) value;
            composer.p(false);
            // The last argument is the constant Ca.C_2.a, so this call receives the same value on
            // every pass.
            R.d_2.f(composer, effect, Ca.C_2.a);
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(d0.n_2.b, 1.0f);
            String homeRowTitle = a8.b_2.R(2131820733, composer);
            String homeRowDescription = a8.b_2.R(2131820729, composer);
            JavaTypeUtils.SettingsGroup(fullWidth, homeRowTitle, homeRowDescription, Z.b_2.c(2039881506, new ScreenContentLambda(focusState, this.onClick, this.homeChannelsRowConfig, 3), composer), composer, 3078, 0);
            d0.q_2 fullWidth2 = androidx.compose.foundation.layout.c_2.e(d0.n_2.b, 1.0f);
            String languageTitle = a8.b_2.R(2131820874, composer);
            String languageDescription = a8.b_2.R(2131820873, composer);
            JavaTypeUtils.SettingsGroup(fullWidth2, languageTitle, languageDescription, Z.b_2.c(-308126823, new SettingsItemLambda(this.enabled, this.categoryLanguage, this.categoriesState, this.languageState), composer), composer, 3078, 0);
            String playerOptionTitle = a8.b_2.R(2131820737, composer);
            boolean showPlayerType = this.showPlayerType;
            Ra.c_2 onPlayerTypeChanged = this.onPlayerTypeChanged;
            // This group and the next two pass null in place of a full-width modifier and use 1 as
            // the final argument. The three full-width groups use 0.
            JavaTypeUtils.SettingsGroup(null, playerOptionTitle, null, Z.b_2.c(914475802, new SettingRowLambda(1, onPlayerTypeChanged, showPlayerType), composer), composer, 3456, 1);
            String channelsTitle = a8.b_2.R(2131820646, composer);
            String channelsDescription = a8.b_2.R(2131820651, composer);
            Ra.c_2 onChannelChanged = this.onChannelChanged;
            Ca.l_2 channelsRowOptions = this.channelsRowOptions;
            JavaTypeUtils.SettingsGroup(null, channelsTitle, channelsDescription, Z.b_2.c(2137078427, new SettingsComposeLambda(onChannelChanged, 2, channelsRowOptions), composer), composer, 3072, 1);
            String themeTitle = a8.b_2.R(2131820823, composer);
            String themeDescription = a8.b_2.R(2131820827, composer);
            i0.p_2 lazyListState = this.lazyListState;
            Y_2 themeState = this.themeState;
            Y_2 accentState = this.accentState;
            Y_2 selectedTheme = this.selectedTheme;
            JavaTypeUtils.SettingsGroup(null, themeTitle, themeDescription, Z.b_2.c(-935286244, new SettingsSectionLambda(lazyListState, selectedTheme, themeState, accentState, 2), composer), composer, 3072, 1);
            d0.q_2 fullWidth3 = androidx.compose.foundation.layout.c_2.e(d0.n_2.b, 1.0f);
            String playerTypeTitle = a8.b_2.R(2131820845, composer);
            Y_2 playerTypeState = this.playerTypeState;
            PlayerType playerType = this.playerType;
            JavaTypeUtils.SettingsGroup(fullWidth3, playerTypeTitle, null, Z.b_2.c(287316381, new SettingsComposeLambda(playerTypeState, 3, playerType), composer), composer, 3462, 0);
            d0.g alignment = d0.b_2.D;
            // The reset text is positioned through scaffold.a with alignment, padded with 36 in
            // the second of the four float slots, and tied to this.focusRequester.
            d0.q_2 resetModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.n(scaffold.a(d0.n_2.b, alignment), 0.0f, 36, 0.0f, 0.0f, 13), this.focusRequester);
            T0_2 colorScheme = O.F_2.a;
            // Both colours come from the same O.F_2.a scheme. The q colour is also the base of the
            // version line below.
            long qColor = ((O.D_2) composer.k(colorScheme)).q;
            long pColor = ((O.D_2) composer.k(colorScheme)).p;
            String resetLabel = a8.b_2.R(2131820573, composer);
            composer.V(-2045548100);
            Object value2 = composer.K();
            // The reset action depends only on resetState, so it is built once as MediaDatabase
            // mode 1 and reused on later passes.
            if (value2 == empty) {
                Y_2 resetState = this.resetState;
                value2 = new MediaDatabase(1, resetState);
                composer.f0(value2);
            }
            Ra.a_2 onReset = (Ra.a_2) value2;
            composer.p(false);
            MediaUiHelpers.ClickableText(resetModifier, qColor, pColor, resetLabel, null, false, false, onReset, composer, 12582912, 112);
            // Uses the same alignment as the reset text but in the reverse order: padding first,
            // then scaffold.a. It puts 16 in the slot that holds 36 above.
            d0.q_2 versionModifier = scaffold.a(androidx.compose.foundation.layout.a_2.n(d0.n_2.b, 0.0f, 16, 0.0f, 0.0f, 13), alignment);
            String versionText = a8.b_2.S(2131820908, new Object[]{"0.19.0-96"}, composer);
            H_2 textStyle = ((K1_2) composer.k(L1_2.a)).i;
            // The colour is k0.t_2.c applied to 0.5 and the scheme's q colour, the same q that
            // styles the reset text.
            J1_2.b(versionText, versionModifier, k0.t_2.c(0.5f, ((O.D_2) composer.k(colorScheme)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
        } else {
            composer.P();
        }
        return Ca.C_2.a;
    }
}
