package c7;

import adapters.koin.Current;
import adapters.koin.ScopeView;
import android.content.ComponentCallbacks;

/**
 * Adapter: Koin Android's component-callbacks extension under this short name (X: the Koin scope
 * of an Android component), and Ktor's URLBuilder.path(segments) (f0: the segments, each encoded,
 * become the URL's path). Other libraries' members of this name belong to their own areas.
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

    public static void f0(ja.z_2 url, String... segments) {
        java.util.ArrayList<String> encoded = new java.util.ArrayList<>(segments.length);
        for (String segment : segments) {
            encoded.add(ja.a_2.g(segment, false));
        }
        url.h = encoded;
    }
}
