/*
 * Stores the arguments of one TaskRunner.execute call and replays them when invoked as a
 * two-argument function with the composer first; the second argument is ignored.
 */
package app.ui3;

import A.P_2;

import Ca.C_2;

import limit.AttemptLimit;

import task.TaskRunner;

public final class ContentFunction implements Ra.e_2 {

    public final d0.q_2 modifier;
    public final Integer size;
    public final P_2 painter;
    public final float alpha;
    public final float rotation;
    public final AttemptLimit config; 
    public final Ra.c_2 content;
    public final int changed;
    public final int defaultChanged;

    public ContentFunction(d0.q_2 modifier, Integer size, P_2 painter, float alpha, float rotation, AttemptLimit config, Ra.c_2 content, int changed, int defaultChanged) {
        this.modifier = modifier;
        this.size = size;
        this.painter = painter;
        this.alpha = alpha;
        this.rotation = rotation;
        this.config = config;
        this.content = content;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        
        // Only changed has its lowest bit forced on before R.d_2.Z, so 4 becomes 5; defaultChanged
        // is passed through untouched.
        TaskRunner.execute(modifier, size, painter, alpha, rotation, config, content, composer, R.d_2.Z(changed | 1), defaultChanged);
        return C_2.a;
    }
}
