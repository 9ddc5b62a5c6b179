/*
 * Maps a branch number and one payload object to one of six bodies run by e, which receives a
 * scope, a composer and a changed-flags int. Branches 0 to 4 each pass something derived from the
 * payload to J1_2.b or g0_2.a. Branches 2 and 4 pick a string resource from an enum value, and
 * branch 3 shows the stored string. Branches 1 to 4 can skip their body when the flags test
 * allows. The default branch returns a modifier instead: with no ShakeConfig in the holder's state
 * it gives back the input, otherwise it wraps it in four layers driven by one animatable value.
 */
package app.billing;

import L0.H_2;

import O.J1_2;
import O.K1_2;
import O.L1_2;
import O.g0_2;

import R.S0_2;
import R.S_2;
import R.Y_2;

import app.timing.PulseAnimationLoop;
import app.timing.ShakeConfig;
import app.timing.ShakeStateHolder;
import app.timing.ShakeModifierBlock;

import app.home.HomeRowConfig;

import model.PlayerType;

import billing.BillingPrice;

import settings.WhenMappings;

import y.W_2;

/**
 * The branch value selects which body of e runs, and payload must hold the type that branch casts
 * to. Branch 0 takes a nullable BillingPrice, 1 a q0.e_2, 2 a HomeRowConfig, 3 a Y_2 holding a
 * String, 4 a nullable PlayerType, and any other value a ShakeStateHolder. A mismatched payload
 * fails with ClassCastException when e runs.
 */
public final class ActionComposeLambda implements Ra.f_2 {
    public final int branch;
    public final Object payload;

    public ActionComposeLambda(int i, Object obj) {
        this.branch = i;
        this.payload = obj;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Every branch casts obj3 to Number, so a non-Number third argument throws
        // ClassCastException in all six branches.
        switch (this.branch) {
            case 0: {
                r.s_2 animatedScope = (r.s_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                ((Number) obj3).intValue();
                Sa.j.f("$this$AnimatedVisibility", animatedScope);
                Object[] formatArgs = new Object[1];
                BillingPrice billingPrice = (BillingPrice) this.payload;
                // A null price does not fail: the format argument becomes the empty string and the
                // resource text is still resolved.
                formatArgs[0] = billingPrice != null ? billingPrice.freeTrialDays : "";
                // The bullet and two spaces are concatenated outside the resource, so the prefix
                // does not depend on resource 2131820610.
                String label = "⬤  " + a8.b_2.S(2131820610, formatArgs, composer);
                H_2 textStyle = ((K1_2) composer.k(L1_2.a)).j_2;
                J1_2.b(label, null, ((O.D_2) composer.k(O.F_2.a)).q, 0L, null, Q0.y_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                return Ca.C_2.a;
            }
            case 1: {
                W_2 rowScope = (W_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Sa.j.f("$this$HomeMenuItem", rowScope);
                // changed & 17 keeps only bits 0 and 4, and only the result 16 (bit 4 set, bit 0
                // clear) lets composer.B() send control to P(). For example changed 16 gives 16
                // and may skip, while 17 gives 17 and 0 gives 0, so both always run the else body.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    d0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(d0.n_2.b, 26);
                    // Apart from the skip test, the payload is the only varying input here; it is
                    // cast to q0.e_2 and passed with an empty string and iconModifier.
                    g0_2.a((q0.e_2) this.payload, "", iconModifier, 0L, composer, 432, 8);
                }
                return Ca.C_2.a;
            }
            case 2: {
                W_2 rowScope = (W_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Sa.j.f("$this$OutlinedButton", rowScope);
                // Same skip test as branch 1: only changed & 17 == 16 together with composer.B()
                // leads to P().
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(d0.n_2.b, 1.0f);
                    int labelRes;
                    // Ordinals 0, 1 and 2 each select one resource id; for example ordinal 1
                    // resolves 2131820730. Any further constant added to HomeRowConfig falls to
                    // the default and throws Ca.f_2(0), so a new entry needs its own case here.
                    switch (((HomeRowConfig) this.payload).ordinal()) {
                        case 0:
                            labelRes = 2131820732;
                            break;
                        case 1:
                            labelRes = 2131820730;
                            break;
                        case 2:
                            labelRes = 2131820731;
                            break;
                        default:
                            throw new Ca.f_2(0);
                    }
                    String label = a8.b_2.R(labelRes, composer);
                    long color = ((O.D_2) composer.k(O.F_2.a)).q;
                    H_2 textStyle = ((K1_2) composer.k(L1_2.a)).k;
                    J1_2.b(label, fillWidth, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                return Ca.C_2.a;
            }
            case 3: {
                W_2 rowScope = (W_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Sa.j.f("$this$OutlinedButton", rowScope);
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(d0.n_2.b, 1.0f);
                    // The group opened here is closed by the p(false) after label is chosen, so it
                    // brackets the conditional resource lookup on both paths.
                    composer.V(-384932125);
                    S0_2 selection = (Y_2) this.payload;
                    String label;
                    // Integer.MAX_VALUE gets its own label instead of the raw number
                    if (Sa.j.a((String) selection.getValue(), "2147483647")) {
                        label = a8.b_2.R(2131820896, composer);
                    } else {
                        // Otherwise the stored string itself becomes the label, read through
                        // getValue a second time.
                        label = (String) selection.getValue();
                    }
                    composer.p(false);
                    long color = ((O.D_2) composer.k(O.F_2.a)).q;
                    H_2 textStyle = ((K1_2) composer.k(L1_2.a)).k;
                    J1_2.b(label, fillWidth, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                return Ca.C_2.a;
            }
            case 4: {
                W_2 rowScope = (W_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Sa.j.f("$this$OutlinedButton", rowScope);
                // Same skip test as the other row branches.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(d0.n_2.b, 1.0f);
                    PlayerType playerType = (PlayerType) this.payload;
                    int mapped;
                    // A null payload is mapped to -1 before any lookup, because ordinal() cannot
                    // be called on null; -1 then selects resource 2131820843.
                    if (playerType == null) {
                        mapped = -1;
                    } else {
                        // The ordinal is translated through the WhenMappings table; only results 1
                        // and 2 have labels, so any other result throws Ca.f_2(0) below.
                        mapped = WhenMappings.$SwitchMap$player$PlayerType[playerType.ordinal()];
                    }
                    int labelRes;
                    switch (mapped) {
                        case -1:
                            labelRes = 2131820843;
                            break;
                        case 1:
                            labelRes = 2131820844;
                            break;
                        case 2:
                            labelRes = 2131820846;
                            break;
                        default:
                            throw new Ca.f_2(0);
                    }
                    String label = a8.b_2.R(labelRes, composer);
                    long color = ((O.D_2) composer.k(O.F_2.a)).q;
                    H_2 textStyle = ((K1_2) composer.k(L1_2.a)).k;
                    J1_2.b(label, fillWidth, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                return Ca.C_2.a;
            }
            default: {
                // Here obj is the modifier being transformed, and this branch returns a modifier
                // rather than Ca.C_2.a like the other branches.
                d0.q_2 modifier = (d0.q_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                ((Number) obj3).intValue();
                Sa.j.f("$this$composed", modifier);
                // V(366281615) is closed by the p(false) just before return, so the group spans
                // both the null and the non-null ShakeConfig paths.
                composer.V(366281615);
                ShakeStateHolder controller = (ShakeStateHolder) this.payload;
                // The state is read here to decide whether to shake at all, and read again below
                // as the effect key; a null value skips every step and the input modifier is
                // returned as it came in.
                ShakeConfig shakeConfig = (ShakeConfig) controller.state.getValue();
                d0.q_2 shaken = null;
                if (shakeConfig != null) {
                    composer.V(-420443973);
                    Object rememberedAnimatable = composer.K();
                    S_2 emptyValue = R.l_2.a;
                    // The animatable is built by s.d_2.a() only when K() returns the R.l_2.a
                    // sentinel; otherwise the object K() returns is reused.
                    if (rememberedAnimatable == emptyValue) {
                        rememberedAnimatable = s.d_2.a();
                        composer.f0(rememberedAnimatable);
                    }
                    s.c_2 animatable = (s.c_2) rememberedAnimatable;
                    composer.p(false);
                    ShakeConfig effectKey = (ShakeConfig) controller.state.getValue();
                    composer.V(-420441103);
                    // Both f and h are always called because | does not short-circuit, so
                    // replacing it with || would skip the h call whenever f returns true. The loop
                    // is rebuilt when either returns true or the sentinel is read.
                    boolean loopChanged = composer.f(shakeConfig) | composer.h(animatable);
                    Object rememberedLoop = composer.K();
                    if (loopChanged || rememberedLoop == emptyValue) {
                        rememberedLoop = new PulseAnimationLoop(shakeConfig, animatable, null);
                        composer.f0(rememberedLoop);
                    }
                    Ra.e_2 loop = (Ra.e_2) rememberedLoop;
                    composer.p(false);
                    // The loop is passed with effectKey, the re-read ShakeConfig, rather than with
                    // the local shakeConfig.
                    R.d_2.f(composer, loop, effectKey);
                    // The second argument to b_2.N is the current animatable value times
                    // shakeConfig.rotate; for example 0.5 times 10 gives 5, and a value of 0 gives
                    // 0.
                    d0.q_2 rotated = android.support.v4.media.session.b_2.N(modifier,
                            ((Number) animatable.d()).floatValue() * shakeConfig.rotate);
                    composer.V(-420427445);
                    boolean layerChanged = composer.h(animatable) | composer.f(shakeConfig);
                    Object rememberedLayer = composer.K();
                    if (layerChanged || rememberedLayer == emptyValue) {
                        // ShakeModifierBlock gets selector 0 here and 1 in the next group; this
                        // one goes to a_2.a, the other to a_2.g, and both are keyed on animatable
                        // and shakeConfig.
                        rememberedLayer = new ShakeModifierBlock(animatable, shakeConfig, 0);
                        composer.f0(rememberedLayer);
                    }
                    Ra.c_2 layerBlock = (Ra.c_2) rememberedLayer;
                    composer.p(false);
                    // Both factors add 1 to the product, so an animatable value of 0 gives 1.0 on
                    // each axis; value 0.5 with scaleX 0.2 gives 1.1, and with scaleY -0.2 gives
                    // 0.9.
                    d0.q_2 scaled = c7.a_2.k0(androidx.compose.ui.graphics.a_2.a(rotated, layerBlock),
                            (((Number) animatable.d()).floatValue() * shakeConfig.scaleX) + 1.0f,
                            (((Number) animatable.d()).floatValue() * shakeConfig.scaleY) + 1.0f);
                    composer.V(-420416946);
                    boolean offsetChanged = composer.h(animatable) | composer.f(shakeConfig);
                    Object rememberedOffset = composer.K();
                    if (offsetChanged || rememberedOffset == emptyValue) {
                        rememberedOffset = new ShakeModifierBlock(animatable, shakeConfig, 1);
                        composer.f0(rememberedOffset);
                    }
                    Ra.c_2 offsetBlock = (Ra.c_2) rememberedOffset;
                    composer.p(false);
                    // The wrapping order is b_2.N on the input, then a_2.a with layerBlock, then
                    // k0, then a_2.g with offsetBlock, each applied to the previous result.
                    shaken = androidx.compose.foundation.layout.a_2.g(scaled, offsetBlock);
                }
                d0.q_2 result = shaken != null ? shaken : modifier;
                composer.p(false);
                return result;
            }
        }
    }
}
