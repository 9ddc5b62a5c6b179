/*
 * Decides, for the item at index, whether an edge action runs, and returns its Boolean outcome. If
 * edgeFlags marks index as TRUE and the layout direction matches the variant, it first reports the
 * item at listState's first visible position to onItem, then returns onEdge's result. In every
 * other case it returns false. Variants 0 and 2 act only when ComposeUtils.isRtl() is true,
 * variants 1 and 3 only when it is false, and each pair has identical bodies.
 */
package app.ui.compose;

import A.P_2;

import Ra.Function0;

import Ra.Function1;

import Sa.Intrinsics;


import app.util2.ComposeUtils;

import java.util.List;

public final class ParentalControlCheck implements Function0 {

    public final int variant;

    /**
     * A map keyed by item index. A missing key counts the same as FALSE, because only Boolean.TRUE
     * passes the check.
     */
    public final b0.t_2 edgeFlags;

    public final int index;

    public final Function1 onItem;

    public final List items;

    public final P_2 listState;

    public final Function0 onEdge;

    public ParentalControlCheck(b0.t_2 edgeFlags, int index, Function1 function1, List list, P_2 p_2, Function0 function0, int variant) {
        this.variant = variant;
        this.edgeFlags = edgeFlags;
        this.index = index;
        this.onItem = function1;
        this.items = list;
        this.listState = p_2;
        this.onEdge = function0;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        boolean z = false;
        Function0 onEdge = this.onEdge;
        P_2 listState = this.listState;
        List items = this.items;
        Function1 onItem = this.onItem;
        int index = this.index;
        switch (variant) {
            case 0:
                Integer key = Integer.valueOf(index);
                // Example for variant 1 in a left-to-right layout: with index 4 mapped to TRUE and
                // a first visible index of 2, it calls onItem with items.get(2) and then returns
                // whatever onEdge returns.
                if (Intrinsics.areEqual(this.edgeFlags.get(key), Boolean.TRUE)) {
                    if (ComposeUtils.isRtl()) {
                        // A null onItem skips the report, and a null onEdge leaves the result
                        // false even when the edge matched.
                        if (onItem != null) {
                            // The reported item is the first visible one, not the item at index.
                            int position = listState.getFirstVisibleItemIndex();
                            onItem.invoke(items.get(position));
                        }
                        if (onEdge != null) {
                            z = ((Boolean) onEdge.invoke()).booleanValue();
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 1:
                Integer key2 = Integer.valueOf(index);
                if (Intrinsics.areEqual(this.edgeFlags.get(key2), Boolean.TRUE)) {
                    if (!ComposeUtils.isRtl()) {
                        if (onItem != null) {
                            int position2 = listState.getFirstVisibleItemIndex();
                            onItem.invoke(items.get(position2));
                        }
                        if (onEdge != null) {
                            z = ((Boolean) onEdge.invoke()).booleanValue();
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 2:
                Integer key3 = Integer.valueOf(index);
                if (Intrinsics.areEqual(this.edgeFlags.get(key3), Boolean.TRUE)) {
                    if (ComposeUtils.isRtl()) {
                        if (onItem != null) {
                            int position3 = listState.getFirstVisibleItemIndex();
                            onItem.invoke(items.get(position3));
                        }
                        if (onEdge != null) {
                            z = ((Boolean) onEdge.invoke()).booleanValue();
                        }
                    }
                }
                return Boolean.valueOf(z);
            default:
                Integer key4 = Integer.valueOf(index);
                if (Intrinsics.areEqual(this.edgeFlags.get(key4), Boolean.TRUE)) {
                    if (!ComposeUtils.isRtl()) {
                        if (onItem != null) {
                            int position4 = listState.getFirstVisibleItemIndex();
                            onItem.invoke(items.get(position4));
                        }
                        if (onEdge != null) {
                            z = ((Boolean) onEdge.invoke()).booleanValue();
                        }
                    }
                }
                return Boolean.valueOf(z);
        }
    }
}
