/*
 * Answers whether one item counts as visible. The answer is true only when the check is not
 * disabled and visibilityMap holds Boolean.TRUE for itemKey.
 */
package app.ui.home;

import functions.Callback;

import jvm.Intrinsics;

import snapshots.MutableState;

public final class ItemVisibilityCheck implements Callback {
    public final boolean disabled;
    public final int itemKey;
    public final MutableState visibilityMap;

    public ItemVisibilityCheck(boolean disabled, MutableState visibilityMap, int itemKey) {
        this.disabled = disabled;
        this.visibilityMap = visibilityMap;
        this.itemKey = itemKey;
    }

    @Override
    public final Object invoke() {
        boolean visible;
        if (!this.disabled) {
            Integer integer = this.itemKey;
            // A missing entry, null or FALSE all give false, since only an exact TRUE matches.
            if (Intrinsics.areEqual(this.visibilityMap.get(integer), Boolean.TRUE)) {
                visible = true;
            } else {
                visible = false;
            }
        } else {
            visible = false;
        }
        return visible;
    }
}
