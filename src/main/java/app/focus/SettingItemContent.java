/*
 * Supplies the bodies of three settings composables as one ComposeFunction3, chosen by kind. Kind
 * 1 fills a scaffold with the settings dialog, whose content is a kind 0 instance built from the
 * same four fields. Kind 0 lays out a full-width row holding a PlayerComposable and a clickable
 * text whose handler is built from onSelected. Kind 2 shows an animated setting item whose
 * on-shown callback is a remembered FocusRequestAction over the requester and visibility state.
 * Nested instances receive the same field values, so they all act on one requester and one state.
 */
package app.focus;

import C0.ComposeUiNode;
import C0.NodeConstructor;
import C0.NodeUpdater;
import C0.NodeUpdaters;
import Ca.Unit;
import D0.CompositionLocals;
import O.ColorScheme;
import O.ThemeLocals;
import app.player.nav.CallbackInvoker;
import R.Composer;
import R.ComposerCompanion;
import R.ComposerUtils;
import R.CompositionLocal;
import R.CompositionLocalMap;
import R.MutableState;
import R.ProvidedValue;
import Ra.Callback;
import Ra.Callback1;
import Ra.ComposeFunction3;
import Sa.Intrinsics;
import app.main.PlayerComposable;
import Ya.JavaTypeUtils;
import Z.ComposableLambdaKt;
import a8.Factory;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.media.MediaUiHelpers;
import d0.Alignment;
import d0.ComposedModifierKt;
import d0.HorizontalAlignment;
import d0.Modifier;
import d0.ModifierCompanion;
import app.ui.compose.FocusRequestAction;
import i0.FocusRequester;
import l9.StringUtils;
import r.AnimatedVisibilityScope;
import y.Arrangement;
import y.RowColumnMeasurePolicy;
import y.RowKt;
import y.ScaffoldContentScope;
import y.SettingItemScope;

public final class SettingItemContent implements ComposeFunction3 {
    /**
     * 0 is the row body, 1 the scaffold body, 2 the animated-visibility body; the four-argument
     * constructor fixes 2.
     */
    public final int kind;
    public final Callback1 onSelected;
    public final FocusRequester focusRequester;
    public final String title;
    public final MutableState visibleState;

    public SettingItemContent(Callback1 onSelected, FocusRequester focusRequester, String title, MutableState visibleState, int kind) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.focusRequester = focusRequester;
        this.title = title;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                SettingItemScope settingItemScope = (SettingItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$SettingItem", settingItemScope);
                // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows
                // skipping: changed 16 gives 16 & 17 = 16 and may skip, while 17 or 0 recompose.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    // Children are spaced 16 apart and centered vertically within the row.
                    RowColumnMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(16), Alignment.CenterVertically, composer, 6);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeUpdaters.constructor;
                    // Creates a fresh node on first composition or reuses the existing one; the
                    // setters below then update its measure policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, NodeUpdaters.setMeasurePolicy, measurePolicy);
                    ComposerUtils.set(composer, NodeUpdaters.setResolvedCompositionLocals, localMap);
                    NodeUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs, so an unchanged hash costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, NodeUpdaters.setModifier, materialized);
                    // Overrides overridableLocal with null for the PlayerComposable content only;
                    // the clickable text below lies outside the provider.
                    ProvidedValue providedValue = CompositionLocals.overridableLocal.provides(null);
                    MutableState visibleState = this.visibleState;
                    FocusRequester focusRequester = this.focusRequester;
                    String title = this.title;
                    ComposerUtils.CompositionLocalProvider(providedValue,
                            ComposableLambdaKt.composableLambda(698755182, new PlayerComposable(focusRequester, title, (R.Y_2) visibleState, 3), composer),
                            composer,
                            56);
                    HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                    HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                    CompositionLocal localTheme = ThemeLocals.LocalTheme;
                    // Both colors come from the same ColorScheme read through LocalTheme.
                    long textColor = ((ColorScheme) composer.consume(localTheme)).textColor;
                    long backgroundColor = ((ColorScheme) composer.consume(localTheme)).backgroundColor;
                    String stringResource = Factory.stringResource(2131820865, composer);
                    // Keeps the remembered click handler in its own group, closed right after the
                    // remember block.
                    composer.startReplaceableGroup(1408965464);
                    Callback1 onSelected = this.onSelected;
                    boolean callbackChanged = composer.changed(onSelected);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt when onSelected changes or nothing is remembered yet;
                    // otherwise the same instance is reused across recompositions, so
                    // ClickableText receives a stable callback.
                    if (callbackChanged || remembered == ComposerCompanion.Empty) {
                        remembered = new CallbackInvoker(18, ktfunctions.Function1.of(onSelected));
                        composer.updateRememberedValue(remembered);
                    }
                    Callback onClick = Callback.of((kotlin.jvm.functions.Function0) remembered);
                    composer.endReplaceableGroup(false);
                    MediaUiHelpers.ClickableText(element, textColor, backgroundColor, stringResource, null, false, false, Ra.a_2.of(onClick), composer, 0, 112);
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScaffoldContentScope scaffoldScope = (ScaffoldContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$SettingScreenScaffold", scaffoldScope);
                // Same skip rule as kind 0.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String dialogTitle = Factory.stringResource(2131820835, composer);
                    String dialogBody = Factory.stringResource(2131820842, composer);
                    String title = this.title;
                    MutableState visibleState = this.visibleState;
                    Callback1 onSelected = this.onSelected;
                    FocusRequester focusRequester = this.focusRequester;
                    // Passes no modifier; the dialog's content is a kind 0 instance carrying the
                    // same callback, requester, title and state, so the dialog body is the row
                    // built by kind 0.
                    JavaTypeUtils.SettingsDialog(null, dialogTitle, dialogBody,
                            ComposableLambdaKt.composableLambda(1145729508, new SettingItemContent(onSelected, focusRequester, title, visibleState, 0), composer),
                            composer, 3072, 1);
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                composer.startReplaceableGroup(-2045407405);
                FocusRequester focusRequester = this.focusRequester;
                // Only focusRequester is a key, so a new visibleState paired with the same requester
                // keeps the old action.
                boolean requesterChanged = composer.changed(focusRequester);
                Object remembered = composer.rememberedValue();
                if (requesterChanged || remembered == ComposerCompanion.Empty) {
                    MutableState visibleState = this.visibleState;
                    remembered = new FocusRequestAction((i0.p_2) focusRequester, (R.Y_2) visibleState, 2);
                    composer.updateRememberedValue(remembered);
                }
                Callback onShown = Callback.of((kotlin.jvm.functions.Function0) remembered);
                composer.endReplaceableGroup(false);
                // The item gets title and onSelected directly and the remembered action as its
                // on-shown callback.
                JavaTypeUtils.AnimatedSettingItem(this.title, this.onSelected, onShown, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 2 constructor; takes the title first, unlike the five-argument form.
     */
    public SettingItemContent(String title, Callback1 onSelected, FocusRequester focusRequester, MutableState visibleState) {
        this.kind = 2;
        this.title = title;
        this.onSelected = onSelected;
        this.focusRequester = focusRequester;
        this.visibleState = visibleState;
    }
}
