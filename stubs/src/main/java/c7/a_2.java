package c7;

import adapters.koin.Current;
import adapters.koin.ScopeView;
import android.content.ComponentCallbacks;

/**
 * Adapter: Koin Android's component-callbacks extension under this short name (X: the Koin scope
 * of an Android component). Other libraries' members of this name belong to their own areas.
 */
public final class a_2 {
    private a_2() {
    }

    public static fc.a_2 X(ComponentCallbacks component) {
        if (component instanceof Vb.a_2) {
            return new ScopeView(((Vb.a_2) component).getKoin().getScopeRegistry().getRootScope());
        }
        return new ScopeView(Current.rootScope());
    }
}
