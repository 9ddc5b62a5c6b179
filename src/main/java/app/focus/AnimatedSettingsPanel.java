/*
 * Supplies the body of an animated visibility block. e unpacks the scope and composer and keeps
 * one SettingChangeHandler in mode 0, built from the held scope, callback and state. It then hands
 * that handler, the visible count and the item list to JavaTypeUtils.OptionList.
 */
package app.focus;

import R.Y_2;

import Ya.JavaTypeUtils;

import java.util.List;

public final class AnimatedSettingsPanel implements Ra.f_2 {
    public final int visibleCount;
    public final List items;
    public final hb.c_2 scope;
    public final Ra.c_2 onCategoriesLanguageSelected;
    public final Y_2 state;

    public AnimatedSettingsPanel(int visibleCount, List items, hb.c_2 scope, Ra.c_2 onCategoriesLanguageSelected, Y_2 state) {
        this.visibleCount = visibleCount;
        this.items = items;
        this.scope = scope;
        this.onCategoriesLanguageSelected = onCategoriesLanguageSelected;
        this.state = state;
    }

    @Override
    public final Object e(Object t, Object t1, Object t2) {
        r.s_2 visibilityScope = (r.s_2) t;
        R.p_2 composer = (R.p_2) t1;
        ((Number) t2).intValue();
        Sa.j.f("$this$AnimatedVisibility", visibilityScope);
        composer.V(-2045501990);
        hb.c_2 scope = this.scope;
        boolean scopeChanged = composer.h(scope);
        Ra.c_2 onCategoriesLanguageSelected = this.onCategoriesLanguageSelected;
        boolean changed = scopeChanged | composer.f(onCategoriesLanguageSelected);
        Object value = composer.K();
        // The handler is rebuilt only when h or f reports the scope or callback as changed, or
        // when K returns the R.l_2.a marker. Otherwise the object from K is reused, so OptionList
        // gets the same callback instance across passes.
        if (changed || value == R.l_2.a) {
            value = new SettingChangeHandler(scope, onCategoriesLanguageSelected, this.state, 0);
            composer.f0(value);
        }
        Ra.c_2 callback1 = (Ra.c_2) value;
        composer.p(false);
        JavaTypeUtils.OptionList(null, this.visibleCount, this.items, callback1, composer, 0);
        return Ca.C_2.a;
    }
}
