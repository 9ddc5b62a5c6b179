/*
 * Holds five stateless composable bodies in one class and runs the one matching kind each time e
 * is called with a scope or receiver, a composer and an int. Kinds 0 to 3 may draw text and return
 * Ca.C_2.a, while every other kind returns a changed modifier instead. ComposableHolder wraps the
 * four text instances in Z.a_2 objects.
 */
package app.billing;

import L0.H_2;

import O.J1_2;
import O.K1_2;
import O.L1_2;

import app.ui.UiHelpers;

/**
 * Composable bodies chosen by {@code kind}: kinds 0 to 2 show a bullet text, kind 3 shows a warning
 * text when {@link UiHelpers#isPortrait} holds, and kind 4 is the body of a {@code conditional} modifier.
 */
public final class AnimatedContentLambda implements Ra.f_2 {
    /**
     * One shared instance per kind; none holds state beyond kind, so all callers can reuse these
     * instead of building new ones.
     */
    public static final AnimatedContentLambda FIRST_BULLET = new AnimatedContentLambda(0);
    public static final AnimatedContentLambda SECOND_BULLET = new AnimatedContentLambda(1);
    public static final AnimatedContentLambda THIRD_BULLET = new AnimatedContentLambda(2);
    public static final AnimatedContentLambda WARNING_TEXT = new AnimatedContentLambda(3);
    public static final AnimatedContentLambda CONDITIONAL_MODIFIER = new AnimatedContentLambda(4);

    public final int kind;

    public AnimatedContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The third argument is cast to Number and its value is dropped, so a non-Number there throws
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                r.s_2 animatedVisibilityScope = (r.s_2) p0;
                R.p_2 composer = (R.p_2) p1;
                ((Number) p2).intValue();
                Sa.j.f("$this$AnimatedVisibility", animatedVisibilityScope);
                // Cases 0 to 2 differ only in this resource id: the text is the bullet character
                // and two spaces, then the string a8.b_2.R looks up with the composer, drawn with
                // style field j_2.
                String text = "\u2b24  " + a8.b_2.R(2131820608, composer);
                H_2 textStyle = ((K1_2) composer.k(L1_2.a)).j_2;
                J1_2.b(text, null, ((O.D_2) composer.k(O.F_2.a)).q, 0L, null, Q0.y_2.D, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, textStyle, composer, 196608, 0, 65498);
                Ca.C_2 unit2 = Ca.C_2.a;
                return unit2;
            }
            case 1: {
                r.s_2 animatedVisibilityScope = (r.s_2) p0;
                R.p_2 composer = (R.p_2) p1;
                ((Number) p2).intValue();
                Sa.j.f("$this$AnimatedVisibility", animatedVisibilityScope);
                String text = "\u2b24  " + a8.b_2.R(2131820611, composer);
                H_2 textStyle = ((K1_2) composer.k(L1_2.a)).j_2;
                J1_2.b(text, null, ((O.D_2) composer.k(O.F_2.a)).q, 0L, null, Q0.y_2.D, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, textStyle, composer, 196608, 0, 65498);
                Ca.C_2 unit3 = Ca.C_2.a;
                return unit3;
            }
            case 2: {
                r.s_2 animatedVisibilityScope = (r.s_2) p0;
                R.p_2 composer = (R.p_2) p1;
                ((Number) p2).intValue();
                Sa.j.f("$this$AnimatedVisibility", animatedVisibilityScope);
                String text = "\u2b24  " + a8.b_2.R(2131820607, composer);
                H_2 textStyle = ((K1_2) composer.k(L1_2.a)).j_2;
                J1_2.b(text, null, ((O.D_2) composer.k(O.F_2.a)).q, 0L, null, Q0.y_2.D, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, textStyle, composer, 196608, 0, 65498);
                Ca.C_2 unit4 = Ca.C_2.a;
                return unit4;
            }
            case 3: {
                r.s_2 animatedVisibilityScope = (r.s_2) p0;
                R.p_2 composer = (R.p_2) p1;
                ((Number) p2).intValue();
                Sa.j.f("$this$AnimatedVisibility", animatedVisibilityScope);
                // In landscape nothing is drawn, yet the case still returns the unit value. The
                // portrait text uses style field o, constant Q0.y_2.y instead of Q0.y_2.D, and a
                // modifier built by a_2.n, unlike the bullets, which pass null there.
                if (UiHelpers.isPortrait(composer)) {
                    d0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(d0.n_2.b, 0.0F, 6, 0.0F, 0.0F, 13);
                    String text = a8.b_2.R(2131820892, composer);
                    H_2 textStyle = ((K1_2) composer.k(L1_2.a)).o;
                    J1_2.b(text, modifier, ((O.D_2) composer.k(O.F_2.a)).q, 0L, null, Q0.y_2.y, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, textStyle, composer, 196656, 0, 65496);
                }
                Ca.C_2 unit5 = Ca.C_2.a;
                return unit5;
            }
            // The default case gets a modifier as its first argument, appends
            // androidx.compose.foundation.layout.c_2.c to it with e and returns the result;
            // composer.V and composer.p(false) bracket that call, so the two must stay paired.
            default: {
                d0.q_2 receiver = (d0.q_2) p0;
                R.p_2 composer = (R.p_2) p1;
                ((Number) p2).intValue();
                Sa.j.f("$this$conditional", receiver);
                composer.V(697530158);
                d0.q_2 result = receiver.e(androidx.compose.foundation.layout.c_2.c);
                composer.p(false);
                return result;
            }
        }
    }
}
