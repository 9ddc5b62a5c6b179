/*
 * Returns true only when the flag is false and the index is 0. Example: index 0 with false gives
 * true.
 */
package app.tvui;

import functions.Callback;

public final class IsFirstItemCheck implements Callback {
    public final boolean isFirst;
    public final int index;

    public IsFirstItemCheck(int index, boolean isFirst) {
        this.isFirst = isFirst;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(!isFirst && index == 0);
    }
}
