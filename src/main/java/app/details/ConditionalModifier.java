/*
 * Stateless shared INSTANCE, passed to KeyFocusModifiers.conditionalModifier by
 * MediaDetailContent: e returns the given modifier combined by d0.a_2.b with y.g0_2(3, 1), between
 * composer.V and composer.p(false).
 */
package app.details;

public final class ConditionalModifier implements Ra.f_2 {
    public static final ConditionalModifier INSTANCE = new ConditionalModifier();//holder

    @Override
    public final Object e(Object p0, Object parent, Object p2) {

        d0.q_2 modifier = (d0.q_2) p0;
        R.p_2 composer = (R.p_2) parent;
        ((Number) p2).intValue();

        Sa.j.f("$this$conditional", modifier);

        composer.V(1304123083);

        d0.q_2 result = d0.a_2.b(modifier, new y.g0_2(3, 1));
        composer.p(false);

        return result;
    }
}
