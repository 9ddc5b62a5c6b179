package Tb;

import adapters.koin.Current;
import adapters.koin.ScopeView;
import androidx.compose.runtime.Composer;

/** Stand-in for Koin Compose's current-scope lookup under its short name: a gives the started Koin's root scope. */
public final class b_2 {
    private b_2() {
    }

    public static fc.a_2 a(Composer composer) {
        return new ScopeView(Current.rootScope());
    }
}
