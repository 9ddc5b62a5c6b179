/*
 * Composable content lambda that, given a composer and an int of flags, draws one of six pieces of
 * UI chosen by variant from its single captured object: a channel filter's name as a sized label,
 * DisclaimerContent with a dismiss reference, a billing error message, ScreenContent around a
 * captured callback, a text inside a layout, or a g0_2.a call on a q0.e_2. Each branch first tests
 * the flags and p0.B(), then either calls p0.P() or draws, and returns Unit.
 */
package app.ui2;

import C0.j;

import kotlin.Unit;

import app.references.MethodReference;

import O.F_2;
import O.J1_2;
import O.K1_2;
import O.L1_2;
import O.Y0_2;
import O.g0_2;

import R.i0_2;
import R.l_2;
import R.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.disclaimer.DisclaimerContent;
import app.disclaimer.IptvDisclaimer;

import d0.n_2;
import androidx.compose.ui.Modifier;

import app.billing.error.BillingErrorKind;
import app.billing.error.BillingUnavailable;
import app.billing.error.ServiceDisconnected;
import app.billing.error.DeveloperError;
import app.billing.error.FeatureNotSupported;
import app.billing.error.GenericError;
import app.billing.error.ItemUnavailable;
import app.billing.error.NetworkError;
import app.billing.error.ServiceUnavailable;

import app.channels.ChannelFilter;

import app.defaults.TVDimens;
import app.defaults.AppDefaults;

import app.screens.ScreenContent;

import t.B0_2;

import y.k_2;
import y.v_2;

import app.requests.RequestSenderKt;

/**
 * Dedicated lambda for reusable composable content
 */
public final class ComposableContent implements Function2 {

    /**
     * Selects which content this lambda draws
     */
    public final int variant;
    public final Object captured;

    public ComposableContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                p_2 p0 = (p_2) o;
                // Drawing is skipped only when the low two bits of the flags equal 2 and p0.B() is
                // true; e.g. flags 6 (binary 110) can skip, while 4 or 7 always draw.
                if ((((Number)o1).intValue() & 0x3) == 2 && p0.B()) {
                    p0.P();
                } else {
                    n_2 modifier = n_2.b;
                    TVDimens dimens = AppDefaults.tvDimens;
                    // The value given to c_2.g is itemWidth / itemAspectRatio passed with 1
                    // through Ua.a_2.z; e.g. width 160 and ratio 1.6 give 100.
                    Modifier modifier1 = androidx.compose.foundation.layout.c_2.g(modifier, Ua.a_2.z(dimens.itemWidth / dimens.itemAspectRatio, 1));

                    ChannelFilter r7 = (ChannelFilter)this.captured;
                    String text = r7.name;

                    // A null filter name is shown as an empty string instead of being passed on as
                    // null.
                    RequestSenderKt.Label(modifier1, (text == null ? "" : text), p0, 6, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 p0 = (p_2) o;
                if ((((Number)o1).intValue() & 0x3) == 2 && p0.B()) {
                    p0.P();
                } else {
                    p0.V(807686612);
                    IptvDisclaimer r4 = (IptvDisclaimer)this.captured;
                    boolean bl2 = p0.h(r4);
                    Object value = p0.K();
                    // A new MethodReference to onDismissIPTVDisclaimer is built and stored through
                    // p0.f0 only when p0.h(r4) is true or p0.K() returned l_2.a; otherwise the
                    // value from p0.K() is used as it is.
                    if (bl2 || value == l_2.a) {
                        value = new MethodReference(0, r4, IptvDisclaimer.class, "onDismissIPTVDisclaimer", "onDismissIPTVDisclaimer()V", 0, 16);
                        p0.f0(value);
                    }

                    Sa.h_2 r5 = (Sa.h_2)value;
                    p0.p(false);
                    Y0_2.f((Function0)r5, null, false, null, null, null, null, null, null, DisclaimerContent.content, p0, 0x30000000, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 p0 = (p_2) o;
                if ((((Number)o1).intValue() & 0x3) == 2 && p0.B()) {
                    p0.P();
                } else {
                    BillingErrorKind r2 = (BillingErrorKind)this.captured;

                    int id;
                    // Kinds are matched with equals against singleton INSTANCE values;
                    // DeveloperError and GenericError share one string id, NetworkError,
                    // ServiceDisconnected and ServiceUnavailable share another, and any kind not
                    // listed throws Ca.f_2.
                    if (r2.equals(BillingUnavailable.INSTANCE)) {
                        id = 2131820597;
                    } else if (r2.equals(DeveloperError.INSTANCE) ||
                            r2.equals(GenericError.INSTANCE)) {
                        id = 2131820602;
                    } else if (r2.equals(FeatureNotSupported.INSTANCE)) {
                        id = 2131820598;
                    } else if (r2.equals(ItemUnavailable.INSTANCE)) {
                        id = 2131820599;
                    } else if (r2.equals(NetworkError.INSTANCE) ||
                            r2.equals(ServiceDisconnected.INSTANCE) ||
                            r2.equals(ServiceUnavailable.INSTANCE)) {
                        id = 2131820600;
                    } else throw new Ca.f_2(0);

                    // The id is turned into a string by a8.b_2.R and given to J1_2.b with the k
                    // field of the K1_2 read through p0.k(L1_2.a).
                    J1_2.b(
                            a8.b_2.R(id, p0),
                            null,
                            0,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((K1_2)p0.k(L1_2.a)).k,
                            p0,
                            0,
                            0,
                            65534
                    );
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 p0 = (p_2) o;
                if ((((Number) o1).intValue() & 0x3) == 2 && p0.B()) {
                    p0.P();
                } else {
                    Z.a_2 r6 = ScreenContent.content;

                    // Same call shape as case 1, with the captured Function0 in place of the
                    // dismiss reference and ScreenContent.content in place of the disclaimer;
                    // 805306368 equals the 0x30000000 used there.
                    Y0_2.f(
                            (Function0) this.captured, null, false,
                            null, null, null, null, null,
                            null, r6, p0,
                            805306368, 510
                    );
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 p0 = (p_2) o;
                if ((((Number) o1).intValue() & 0x3) == 2 && p0.B()) {
                    p0.P();
                } else {
                    n_2 r3 = n_2.b;
                    // The captured B0_2 is combined with the base modifier through u0.c_2.U before
                    // the layout below is set up.
                    Modifier r4 = u0.c_2.U(r3, (B0_2) this.captured);
                    v_2 r3_1 = y.u_2.a(k_2.c, d0.b_2.C, p0, 0);
                    // position is read from the field p0.P before the layout is entered and is
                    // compared and stored later through l9.a_2.r.
                    int position = p0.P;
                    i0_2 r4_1 = p0.m();
                    Modifier r5_1 = d0.a_2.d(p0, r4);

                    C0.k_2.a.getClass();
                    C0.i_2 r7_1 = j.b;
                    p0.Z();
                    if (p0.O) {
                        p0.l(r7_1);
                    } else {
                        p0.i0();
                    }

                    R.d_2.W(p0, j.f, r3_1);
                    R.d_2.W(p0, j.e, r4_1);
                    C0.h_2 r3_2 = j.g;
                    // l9.a_2.r runs when p0.O is true or p0.K() no longer equals the boxed
                    // position; e.g. a stored 5 with position 7 triggers it.
                    if (p0.O || !Intrinsics.areEqual(p0.K(), Integer.valueOf(position))) {
                        l9.a_2.r(position, p0, position, r3_2);
                    }
                    R.d_2.W(p0, j.d, r5_1);

                    J1_2.c(
                            va.b_2.a(2131820911, p0),
                            null, 0, 0, null, null, null, 0, null, null,
                            0, 0, false, 0, 0, null, null,
                            ((K1_2) p0.k(L1_2.a)).k,
                        p0, 0, 0, 131070
                    );
                    // p0.p(true) follows the text, so the text is emitted between p0.Z() and this
                    // call.
                    p0.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 p0 = (p_2) o;
                if ((((Number)o1).intValue() & 0x3) == 2 && p0.B()) {
                    p0.P();
                } else {
                    // The value 28 is applied to the base modifier through c_2.l.
                    Modifier r6 = androidx.compose.foundation.layout.c_2.l(n_2.b, 28);
                    q0.e_2 r0 = (q0.e_2)this.captured;

                    // j is the long q field of the O.D_2 read through p0.k(F_2.a), passed with r0
                    // and r0.a to g0_2.a.
                    long j = ((O.D_2) p0.k(F_2.a)).q;

                    g0_2.a(r0,
                            r0.a, r6, j, p0,
                            384, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
