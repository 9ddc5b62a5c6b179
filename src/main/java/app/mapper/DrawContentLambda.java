/*
 * A single function object whose behaviour is picked by kind. Kind 0 passes a fa.d_2 value, the
 * "series_id" label and the long field to n4.g.X. Every other kind treats the value as an I_2
 * scope, calls scope.a(), then hands a D_2 built from a list of t_2 values to m0.d_2.t0. Each
 * branch returns C_2.a. The long field serves as an id in the first case and as a t_2 value in the
 * others.
 */
package app.mapper;

import C0.I_2;

import Ca.C_2;

import Da.n_2;

import Ra.c_2;

import Sa.j;

import java.util.List;

import app.cache.graphics.D_2;
import app.cache.graphics.t_2;

public final class DrawContentLambda implements c_2 {
    public final int kind;
    public final long seriesId;

    /**
     * Arguments arrive as seriesId then kind, the reverse of the field order.
     */
    public DrawContentLambda(long seriesId, int kind) {
        this.kind = kind;
        this.seriesId = seriesId;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0:
                {
                    fa.d_2 networkResponse = (fa.d_2) value;
                    j.f("$this$get", networkResponse);
                    n4.g.X(networkResponse, "series_id", this.seriesId);
                    return C_2.a;
                }
            case 1:
                {
                    I_2 scope = (I_2) value;
                    j.f("$this$drawWithContent", scope);
                    // scope.a() runs before m0.d_2.t0, in this branch and in the default one.
                    scope.a();
                    t_2[] colors = new t_2[5];
                    long color = t_2.h;
                    colors[0] = new t_2(color);
                    colors[1] = new t_2(color);
                    colors[2] = new t_2(color);
                    colors[3] = new t_2(color);
                    // Only the fifth entry comes from seriesId, and the first four share t_2.h.
                    // The D_2 then starts at 0L and ends at n4.g.g(0.0f, Float.POSITIVE_INFINITY).
                    colors[4] = new t_2(this.seriesId);
                    List list = n_2.v0(colors);
                    long endOffset = n4.g.g(0.0f, Float.POSITIVE_INFINITY);
                    m0.d_2.t0(scope, new D_2(list, 0L, endOffset, 0), 0L, 0L, 0.0f, null, 126);
                    return C_2.a;
                }
            // Any kind other than 0 or 1 lands here. The seriesId entry comes first with two t_2.h
            // entries after it, running from n4.g.g(0, 0) to n4.g.g(+infinity, 0).
            default:
                {
                    I_2 scope = (I_2) value;
                    j.f("$this$drawWithContent", scope);
                    scope.a();
                    t_2[] colors = new t_2[3];
                    colors[0] = new t_2(this.seriesId);
                    long color = t_2.h;
                    colors[1] = new t_2(color);
                    colors[2] = new t_2(color);
                    List list = n_2.v0(colors);
                    long start = n4.g.g(0.0f, 0.0f);
                    long end = n4.g.g(Float.POSITIVE_INFINITY, 0.0f);
                    m0.d_2.t0(scope, new D_2(list, start, end, 0), 0L, 0L, 0.0f, null, 126);
                    return C_2.a;
                }
        }
    }
}
