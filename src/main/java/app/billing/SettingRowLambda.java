/*
 * Chooses between two bodies run through e by branch. Branch 0 builds a bullet-prefixed text whose
 * resource depends on checked and whose argument comes from a nullable BillingPrice. Any other
 * branch emits a full-width row holding O.C_2.a, given checked and the payload as a Ra.c_2,
 * followed by a label text. The payload therefore has to be a BillingPrice or null for branch 0
 * and a Ra.c_2 otherwise.
 */
package app.billing;

import L0.H_2;

import O.J1_2;
import O.K1_2;
import O.L1_2;

import R.i0_2;

import billing.BillingPrice;

import y.U_2;
import y.V_2;

public final class SettingRowLambda implements Ra.f_2 {
    public final int branch;
    public final boolean checked;
    public final Object payload;

    /**
     * Arguments arrive as branch, payload, checked, which is a different order from the fields.
     */
    public SettingRowLambda(int i, Object obj, boolean z) {
        this.branch = i;
        this.checked = z;
        this.payload = obj;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                r.s_2 animatedScope = (r.s_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                ((Number) obj3).intValue();
                Sa.j.f("$this$AnimatedVisibility", animatedScope);
                // checked picks one of two resource ids, and both use the same subscriptionPricing
                // argument; a null price supplies an empty string instead.
                int messageRes = this.checked ? 2131820612 : 2131820613;
                Object[] formatArgs = new Object[1];
                BillingPrice billingPrice = (BillingPrice) this.payload;
                formatArgs[0] = billingPrice != null ? billingPrice.subscriptionPricing : "";
                String label = "⬤  " + a8.b_2.S(messageRes, formatArgs, composer);
                H_2 textStyle = ((K1_2) composer.k(L1_2.a)).j_2;
                J1_2.b(label, null, ((O.D_2) composer.k(O.F_2.a)).q, 0L, null, Q0.y_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                return Ca.C_2.a;
            }
            default: {
                y.s_2 columnScope = (y.s_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Sa.j.f("$this$SettingItem", columnScope);
                // The body is skipped through P() only when changed & 17 equals 16 and
                // composer.B() is true; for example changed 17 always draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    d0.n_2 modifierCompanion = d0.n_2.b;
                    d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    d0.h_2 alignment = d0.b_2.A;
                    V_2 measurePolicy = U_2.a(y.k_2.a, alignment, composer, 48);
                    int compositeKey = composer.P;
                    i0_2 localMap = composer.m();
                    d0.q_2 materialized = d0.a_2.d(composer, fillWidth);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    // emit the layout node
                    composer.Z();
                    // O decides whether l creates the node from nodeFactory or i0 is called
                    // instead; the W writes that follow run on both paths.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    R.d_2.W(composer, C0.j.f, measurePolicy);
                    R.d_2.W(composer, C0.j.e, localMap);
                    C0.h_2 keySetter = C0.j.g;
                    // l9.a_2.r runs only when O is true or the value K() returns differs from the
                    // boxed compositeKey.
                    if (composer.O || !Sa.j.a(composer.K(), Integer.valueOf(compositeKey))) {
                        l9.a_2.r(compositeKey, composer, compositeKey, keySetter);
                    }
                    R.d_2.W(composer, C0.j.d, materialized);
                    // The payload is cast to Ra.c_2 here, so an instance built for branch 0 with a
                    // BillingPrice cannot run this branch.
                    O.C_2.a(this.checked, (Ra.c_2) this.payload, null, false, null, null, composer, 0);
                    d0.q_2 labelModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    J1_2.b(a8.b_2.R(2131820881, composer), labelModifier, ((O.D_2) composer.k(O.F_2.a)).q, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((K1_2) composer.k(L1_2.a)).k, composer, 48, 0, 65528);
                    // p(true) pairs with the Z() above and has to stay after the last child, the
                    // label text.
                    composer.p(true);
                }
                return Ca.C_2.a;
            }
        }
    }
}
