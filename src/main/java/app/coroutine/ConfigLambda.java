/*
 * Bundles many small single-argument functions into one Function1: caseIndex, fixed at
 * construction, picks which body invoke runs on its argument. The cases include choosing a stream
 * format from a login's allowed output formats, string and null tests, type narrowing, and builder
 * blocks that set fields on configuration objects before returning Unit. Any caseIndex outside 0
 * to 28, negative ones included, falls to the default branch.
 */
package app.coroutine;

import Ca.Unit;

import settings.AppSettings;

import sb.JsonBuilder;

import app.media2.MediaListItem;

import login.XtreamLogin;

import Ra.Function1;

import Sa.Intrinsics;

import java.util.List;

public final class ConfigLambda implements Function1 {
    /**
     * Chosen once by the creator; each value selects one fixed branch of invoke.
     */
    public final int caseIndex;

    public ConfigLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.caseIndex) {
            case 0:
                XtreamLogin xtreamLogin = (XtreamLogin) obj;
                Intrinsics.f("it", xtreamLogin);
                // Prefers "ts" whenever the allowed list holds it; otherwise takes what Da.m_2.M0
                // returns for the list, and falls back to "ts" again when that is null. For
                // ["m3u8", "ts"] the result is "ts" without calling M0.
                List init = xtreamLogin.allowedOutputFormats;
                if (init.contains("ts")) {
                    return "ts";
                }
                String fallback = (String) Da.m_2.M0(init);
                return fallback == null ? "ts" : fallback;
            case 1:
                Lb.g entry = (Lb.g) obj;
                Intrinsics.f("entry", entry);
                Kb.w_2 shared = Lb.f_2.v;
                return A7.j.e(entry.a);
            case 2:
                Intrinsics.f("it", (Lb.g) obj);
                return Boolean.TRUE;
            case 3:
                String ids = (String) obj;
                // Cases 3 and 4 run the same test: true for any non-empty string, false for "",
                // and a null argument throws NullPointerException.
                return Boolean.valueOf(ids.length() > 0);
            case 4:
                String params = (String) obj;
                return Boolean.valueOf(params.length() > 0);
            case 5:
                return ab.j.Y0((String) obj).toString();
            case 6:
                return Boolean.valueOf(ab.q_2.p0((String) obj, "#EXTM3U"));
            case 7:
                String text = (String) obj;
                Intrinsics.f("it", text);
                return ab.j.D0(text);
            // Cases 8, 10, 13, 20, 21, 24, 25, 27 and 28 return Unit; at most they cast the
            // argument and pass it to Intrinsics.f.
            case 8:
                return Unit.INSTANCE;
            case 9:
                Integer number = (Integer) obj;
                // Unboxing throws NullPointerException on a null Integer; otherwise the same
                // object is returned.
                number.intValue();
                return number;
            case 10:
                Intrinsics.f("it", (String) obj);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.f("it", obj);
                // The argument is only checked; the result is whatever AppSettings.shared.load()
                // gives.
                return AppSettings.shared.load();
            case 12:
                return Boolean.valueOf(obj == null);
            case 13:
                Intrinsics.f("it", (String) obj);
                return Unit.INSTANCE;
            case 14:
                Ga.g element = (Ga.g) obj;
                // Narrows the element to cb.x_2, yielding null for any other type or for null.
                return element instanceof cb.x_2 ? (cb.x_2) element : null;
            case 15:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.f("$this$Json", jsonBuilder);
                // Turns flags f and c on and d off on the JSON builder.
                jsonBuilder.f = true;
                jsonBuilder.d = false;
                jsonBuilder.c = true;
                return Unit.INSTANCE;
            case 16:
                final aa.G_2 timeoutConfig = (aa.G_2) obj;
                Intrinsics.f("$this$install", timeoutConfig);
                // Each of fields a, b and c gets the same 60000 value, first passed to aa.G_2.a.
                Long second = 60000L;
                aa.G_2.a(second);
                timeoutConfig.a = second;
                Long duration = 60000L;
                aa.G_2.a(duration);
                timeoutConfig.b = duration;
                Long it = 60000L;
                aa.G_2.a(it);
                timeoutConfig.c = it;
                return Unit.INSTANCE;
            case 17:
                da.k_2 pluginConfig = (da.k_2) obj;
                Intrinsics.f("$this$install", pluginConfig);
                da.g value = (da.g) da.j.a.getValue();
                Intrinsics.f("value", value);
                pluginConfig.c = value;
                // Sets c to the value read from da.j.a and d to 2.
                pluginConfig.d = 2;
                return Unit.INSTANCE;
            case 18:
                ba.d_2 pluginBuilder = (ba.d_2) obj;
                Intrinsics.f("$this$install", pluginBuilder);
                pluginBuilder.a(ba.g.r, null);
                pluginBuilder.a(ba.g.s, null);
                return Unit.INSTANCE;
            case 19:
                e4.h_2 item = (e4.h_2) obj;
                return item;
            case 20:
                Intrinsics.f("it", (MediaListItem) obj);
                return Unit.INSTANCE;
            case 21:
                final A0.Y_2 content = (A0.Y_2) obj;
                return Unit.INSTANCE;
            case 22:
                Intrinsics.f("$this$AnimatedContent", (r.m_2) obj);
                return Ua.a_2.i0(r.B_2.a(null, 3), r.B_2.b(null, 3));
            case 23:
                String output = (String) obj;
                Intrinsics.f("it", output);
                return ab.j.D0(output);
            case 24:
                Intrinsics.f("$this$LinearProgressIndicator", (m0.d_2) obj);
                return Unit.INSTANCE;
            case 25:
                Intrinsics.f("$this$LinearProgressIndicator", (m0.d_2) obj);
                return Unit.INSTANCE;
            case 26:
                final Z3.f_2 paletteState = (Z3.f_2) obj;
                Intrinsics.f("$this$rememberCoilPaletteState", paletteState);
                Boolean FALSE = Boolean.FALSE;
                paletteState.h = FALSE;
                return Unit.INSTANCE;
            case 27:
                Intrinsics.f("$this$LinearProgressIndicator", (m0.d_2) obj);
                return Unit.INSTANCE;
            case 28:
                Intrinsics.f("$this$LinearProgressIndicator", (m0.d_2) obj);
                return Unit.INSTANCE;
            default:
                // Keeps only the low 32 bits of the argument's a, cast to int, and packs them with
                // 0 through M3.e_2.d into a new X0.h_2. For a = 0x1_0000_0005 the int is 5; for
                // 0xFFFFFFFF it is -1.
                long packed = M3.e_2.d(0, (int) (((X0.j) obj).a & 0xffffffffL));
                return new X0.h_2(packed);
        }
    }
}
