/*
 * Captures the arguments of one of two drawing calls and repeats that call each time f() runs with
 * a composer: kind 0 calls RequestSenderKt.BottomItem and kind 1 calls
 * android.support.v4.media.session.b_2.k. The two constructors put their arguments into the same
 * fields in different roles, so what each field holds depends on kind.
 */
package app.main;

import app.components.RequestSenderKt;

import y.W_2;

// Restart lambdas for a bottom item (kind 0) and a keypad button (kind 1).
public final class ItemComposable implements Ra.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Ca.e_2 $contentAfterTitle;
    public final /* synthetic */ boolean $state;
    public final /* synthetic */ Object $text;
    public final /* synthetic */ Object $this_BottomItem;
    /**
     * Kind 0 passes this straight to BottomItem as its third argument; kind 1 ORs it with 1 and
     * passes it through R.d_2.Z.
     */
    public final /* synthetic */ int $tabCount;
    /**
     * Kind 0 ORs this with 1 and passes it through R.d_2.Z; kind 1 passes it unchanged as the last
     * argument.
     */
    public final /* synthetic */ int $changed;

    public ItemComposable(W_2 scope, q0.e_2 painter, int tabCount, boolean state, Ra.a_2 onClick, int changed) {
        this.kind = 0;
        this.$this_BottomItem = scope;
        this.$text = painter;
        this.$tabCount = tabCount;
        this.$state = state;
        this.$contentAfterTitle = onClick;
        this.$changed = changed;
    }

    public ItemComposable(d0.q_2 modifier, String text, boolean state, Ra.c_2 onClick, int tabCount, int changed) {
        this.kind = 1;
        this.$this_BottomItem = modifier;
        this.$text = text;
        this.$state = state;
        this.$contentAfterTitle = onClick;
        this.$tabCount = tabCount;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is cast to Integer before the switch, so any other type throws in
        // both kinds.
        switch (kind) {
            case 0:
                W_2 scope = (W_2) this.$this_BottomItem;
                Sa.j.f("$this_BottomItem", scope);
                q0.e_2 painter = (q0.e_2) this.$text;
                Ra.a_2 onClick = (Ra.a_2) this.$contentAfterTitle;
                Sa.j.f("$onClick", onClick);
                RequestSenderKt.BottomItem(scope, painter, this.$tabCount, this.$state, onClick, composer, R.d_2.Z(this.$changed | 1));
                return Ca.C_2.a;
            default:
                String text = (String) this.$text;
                Ra.c_2 onKeyClick = (Ra.c_2) this.$contentAfterTitle;
                Sa.j.f("$onClick", onKeyClick);
                android.support.v4.media.session.b_2.k((d0.q_2) this.$this_BottomItem, text, this.$state, onKeyClick, composer, R.d_2.Z(this.$tabCount | 1), this.$changed);
                return Ca.C_2.a;
        }
    }
}
