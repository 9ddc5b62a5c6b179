/*
 * Supplies the body of an animated-visibility block as one shared lambda. It opens a single layout
 * node and fills it with a 48 spacer, a full-width text loaded from a string resource, a 6 spacer
 * and a full-width divider, then closes the node. Colors come from the color scheme composition
 * local and the text style from the typography local.
 */
package n6;

import Ca.C_2;

import O.D_2;
import O.F_2;
import O.J1_2;
import O.K1_2;
import O.L1_2;
import O.U0_2;

import R.T0_2;
import R.i0_2;

import d0.q_2;

import app.cache.graphics.t_2;

import r.s_2;

import y.u_2;
import y.v_2;

public final class AnimatedMessageContent implements Ra.f_2 {
    /**
     * Single stateless instance, which ContentLambdas wraps.
     */
    public static final AnimatedMessageContent INSTANCE = new AnimatedMessageContent();

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        s_2 animatedVisibilityScope = (s_2) scope;
        R.p_2 composer = (R.p_2) composerArg;
        ((Number) changed).intValue();
        Sa.j.f("$this$AnimatedVisibility", animatedVisibilityScope);
        d0.n_2 modifierCompanion = d0.n_2.b;
        v_2 measurePolicy = u_2.a(y.k_2.c, d0.b_2.C, composer, 0);
        int compositeKeyHash = composer.P;
        i0_2 currentCompositionLocalMap = composer.m();
        q_2 materializedModifier = d0.a_2.d(composer, modifierCompanion);
        C0.k_2.a.getClass();
        C0.i_2 composeUiNodeInsertBlock = C0.j.b;
        // When composer.O is set, a new node is created through the insert block; otherwise the
        // existing node is reused. The setters below run in both cases.
        composer.Z();
        if (composer.O) {
            composer.l(composeUiNodeInsertBlock);
        } else {
            composer.i0();
        }
        R.d_2.W(composer, C0.j.f, measurePolicy);
        R.d_2.W(composer, C0.j.e, currentCompositionLocalMap);
        C0.h_2 setCompositeKeyHash = C0.j.g;
        // The key hash is written only on insertion or when the stored value differs, so a
        // recomposition that leaves it unchanged skips the write.
        if (composer.O || !Sa.j.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
            l9.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        R.d_2.W(composer, C0.j.d, materializedModifier);
        app.ui.UiHelpers.HorizontalSpacer(48, composer, 6);
        q_2 textModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
        String text = a8.b_2.R(2131820886, composer);
        T0_2 localColorScheme = F_2.a;
        J1_2.b(text, textModifier, ((D_2) composer.k(localColorScheme)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K1_2) composer.k(L1_2.a)).j_2, composer, 48, 0, 65528);
        app.ui.UiHelpers.HorizontalSpacer(6, composer, 6);
        q_2 dividerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
        // The divider takes color field q both directly and through t_2.c with 0.35, the same
        // field the text uses.
        U0_2.c(0.0f, 0, 6, 24, ((D_2) composer.k(localColorScheme)).q, t_2.c(0.35f, ((D_2) composer.k(localColorScheme)).q), composer, dividerModifier);
        // Pairs with Z at the start of the node.
        composer.p(true);
        return C_2.a;
    }
}
