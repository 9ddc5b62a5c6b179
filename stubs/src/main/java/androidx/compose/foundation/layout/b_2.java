// Stand-in for the BoxScope (its instance and align) under the name androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = (b_2) BoxScopeInstance.INSTANCE;

    /** align(alignment). */
    default stubs.screen.Mod a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return stubs.screen.Layouts.align(modifier, alignment);
    }
}
