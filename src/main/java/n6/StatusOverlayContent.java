/*
 * Composable lambda that lays out a fixed image and two animated blocks in one node of the given
 * width. The first block shows the shared ContentLambdas content under iconVisible. The second
 * shows a ContentBuilder around onClick under textVisible. Both blocks fade in and out with specs
 * built from 200 and the same easing.
 */
package n6;

import Ca.C_2;

import R.i0_2;

import d0.q_2;

import r.B_2;
import r.G_2;
import r.H_2;

import s.A_2;

import s8.u0_2;

import y.u_2;
import y.v_2;

public final class StatusOverlayContent implements Ra.e_2 {
    public final float width;
    public final boolean iconVisible;
    public final boolean textVisible;
    public final Ra.a_2 onClick;

    public StatusOverlayContent(float width, boolean iconVisible, boolean textVisible, Ra.a_2 onClick) {
        this.width = width;
        this.iconVisible = iconVisible;
        this.textVisible = textVisible;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipping is allowed only when the low two bits of changed equal 2 and the composer
        // reports it can skip. A changed of 6 gives 6 & 3 = 2 and may skip; a changed of 7 gives 3
        // and recomposes.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            d0.n_2 modifierCompanion = d0.n_2.b;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, this.width, 0.0f, 2);
            d0.g verticalAlignment = d0.b_2.D;
            v_2 measurePolicy = u_2.a(y.k_2.d, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            i0_2 currentCompositionLocalMap = composer.m();
            q_2 materializedModifier = d0.a_2.d(composer, rowModifier);
            C0.k_2.a.getClass();
            C0.i_2 composeUiNodeInsertBlock = C0.j.b;
            composer.Z();
            // As in AnimatedMessageContent, a node is created on insertion and reused otherwise,
            // and the setters run in both cases.
            if (composer.O) {
                composer.l(composeUiNodeInsertBlock);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j.f, measurePolicy);
            R.d_2.W(composer, C0.j.e, currentCompositionLocalMap);
            C0.h_2 setCompositeKeyHash = C0.j.g;
            if (composer.O || !Sa.j.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                l9.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.W(composer, C0.j.d, materializedModifier);
            // The image is sized 170 through c_2.l and drawn from a drawable resource.
            q_2 imageModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 170);
            u0_2.d(a.a_2.I(2131230921, composer), null, imageModifier, null, null, 0.0f, null, composer, 432, 120);
            s.v_2 easing = A_2.b;
            // Enter and exit specs are built separately for each block, each from s.d_2.q with
            // 200, 0 and the shared easing A_2.b.
            G_2 enterTransitionFadeIn = B_2.a(s.d_2.q(200, 0, easing, 2), 2);
            H_2 exitTransitionFadeOut = B_2.b(s.d_2.q(200, 0, easing, 2), 2);
            Z.a_2 iconContent = ContentLambdas.composableContent;
            // The icon block's visibility follows iconVisible on each pass, and its content is the
            // prebuilt singleton lambda.
            androidx.compose.animation.a_2.c(this.iconVisible, null, enterTransitionFadeIn, exitTransitionFadeOut, null, iconContent, composer, 1572870, 18);
            q_2 textModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 18, 0.0f, 0.0f, 13);
            G_2 enterTransitionFadeIn2 = B_2.a(s.d_2.q(200, 0, easing, 2), 2);
            H_2 exitTransitionFadeOut2 = B_2.b(s.d_2.q(200, 0, easing, 2), 2);
            // The text block's lambda is obtained from the composer under a fixed key and wraps
            // onClick in a ContentBuilder with 4.
            Z.a_2 textContent = Z.b_2.c(-1801909108, new app.ui.compose.ContentBuilder(this.onClick, 4), composer);
            androidx.compose.animation.a_2.c(this.textVisible, textModifier, enterTransitionFadeIn2, exitTransitionFadeOut2, null, textContent, composer, 1573254, 16);
            // Closes the node started by Z.
            composer.p(true);
        }
        return C_2.a;
    }
}
