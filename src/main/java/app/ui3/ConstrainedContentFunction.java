/*
 * Adapts a stored set of layout arguments to a two-argument call. f takes the composer as its
 * first argument, ignores the second, and forwards every field to BillingJsonParser.render.
 */
package app.ui3;

import Ca.C_2;

import billing.BillingJsonParser;

public final class ConstrainedContentFunction implements Ra.e_2 {

    public final d0.q_2 modifier;
    public final q0.e_2 top;
    public final q0.e_2 start;
    public final q0.e_2 end;
    public final q0.e_2 bottom;
    public final k0.t_2 arrangement;
    public final float weight;
    public final Z.a_2 shape;
    public final int changed;

    public ConstrainedContentFunction(d0.q_2 modifier,
            q0.e_2 top, 
            q0.e_2 start, 
            q0.e_2 end, 
            q0.e_2 bottom, 
            k0.t_2 arrangement,
            float weight,
            Z.a_2 shape, 
            int changed) {
        this.modifier = modifier;
        this.top = top;
        this.start = start;
        this.end = end;
        this.bottom = bottom;
        this.arrangement = arrangement;
        this.weight = weight;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        
        // changed | 1 forces the lowest bit on before R.d_2.Z is applied, so 6 becomes 7 while 7
        // stays 7.
        BillingJsonParser.render(modifier, top, start, end, bottom, arrangement, weight, shape, composer, R.d_2.Z(changed | 1));
        return C_2.a;
    }
}
