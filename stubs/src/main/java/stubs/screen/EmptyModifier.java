// Stand-in for the empty Modifier (Modifier.Companion) under its names: androidx.compose.ui.Modifier.Companion, d0.n_2, ...
package stubs.screen;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The modifier with no elements; chaining onto it gives the other modifier. */
public abstract class EmptyModifier implements Mod {
    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public Mod then(Modifier other) {
        return Mods.wrap(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
