/*
 * Renders label text for the buttons of the update screens through one Function3 class whose
 * variant picks a string resource. Static instances cover variants 0 to 3, and UpdateContent2
 * creates variant 4 directly. Each variant checks the button scope argument, then either draws a
 * single text through J1_2.b or calls composer.P. ComposableLambdas and ComposableLambdaHolder
 * wrap the static instances, and UpdateContent2 uses them as button contents.
 */
package app.update;

import Ca.Unit;

import O.J1_2;
import O.K1_2;
import O.L1_2;

import R.Composer;

import y.W_2;

public final class ButtonLabels implements Ra.Function3 {
    /**
     * These instances fix the variant numbers: 0 is firstButton, 1 is secondButton, 2 is okButton
     * and 3 is thirdButton. Any other value falls to the default branch.
     */
    public static final ButtonLabels firstButton = new ButtonLabels(0);
    public static final ButtonLabels secondButton = new ButtonLabels(1);
    public static final ButtonLabels okButton = new ButtonLabels(2);
    public static final ButtonLabels thirdButton = new ButtonLabels(3);
    public final int variant;

    public ButtonLabels(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object scopeParam, Object composerParam, Object changedParam) {
        switch (this.variant) {
            case 0: {
                W_2 scope = (W_2) scopeParam;
                Composer composer = (Composer) composerParam;
                int changed = ((Number) changedParam).intValue();
                Sa.Intrinsics.f("$this$Button", scope);
                // Text is drawn unless changed & 17 equals 16 and composer.B() is true. For
                // example, changed 16 gives 16 & 17 = 16, so that pass calls P when B is true.
                // Changed 17 gives 17, so the text is always drawn.
                if ((changed & 17) != 16 || !composer.B()) {
                    J1_2.b(a8.b_2.R(2131820586, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((K1_2) composer.k(L1_2.a)).j_2, composer, 0, 0, 65534);
                } else {
                    composer.P();
                }
                break;
            }
            case 1: {
                W_2 scope = (W_2) scopeParam;
                Composer composer = (Composer) composerParam;
                int changed = ((Number) changedParam).intValue();
                Sa.Intrinsics.f("$this$Button", scope);
                if ((changed & 17) != 16 || !composer.B()) {
                    J1_2.b(a8.b_2.R(2131820588, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((K1_2) composer.k(L1_2.a)).j_2, composer, 0, 0, 65534);
                } else {
                    composer.P();
                }
                break;
            }
            case 2: {
                W_2 scope = (W_2) scopeParam;
                Composer composer = (Composer) composerParam;
                int changed = ((Number) changedParam).intValue();
                Sa.Intrinsics.f("$this$TextButton", scope);
                // This variant differs from the others in three ways. It uses the platform's
                // android.R.string.ok rather than an app resource. It passes null where the others
                // pass the j_2 style read through composer.k(L1_2.a). It uses mask 131070 instead
                // of 65534.
                if ((changed & 17) != 16 || !composer.B()) {
                    J1_2.b(a8.b_2.R(android.R.string.ok, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            case 3: {
                W_2 scope = (W_2) scopeParam;
                Composer composer = (Composer) composerParam;
                int changed = ((Number) changedParam).intValue();
                Sa.Intrinsics.f("$this$Button", scope);
                if ((changed & 17) != 16 || !composer.B()) {
                    J1_2.b(a8.b_2.R(2131820905, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((K1_2) composer.k(L1_2.a)).j_2, composer, 0, 0, 65534);
                } else {
                    composer.P();
                }
                break;
            }
            // This branch is reached by new ButtonLabels(4) in UpdateContent2's retry button, and
            // by any variant value above 3.
            default: {
                W_2 scope = (W_2) scopeParam;
                Composer composer = (Composer) composerParam;
                int changed = ((Number) changedParam).intValue();
                Sa.Intrinsics.f("$this$Button", scope);
                if ((changed & 17) != 16 || !composer.B()) {
                    J1_2.b(a8.b_2.R(2131820657, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((K1_2) composer.k(L1_2.a)).j_2, composer, 0, 0, 65534);
                } else {
                    composer.P();
                }
                break;
            }
        }
        return Unit.a;
    }
}
