/*
 * Derives a pager's drag velocity along its layout axis, and from its sign and reverseLayout
 * whether a snap is required.
 */
package app.scroll;

import geometry.Offsets;

import gestures.Orientation;

import pager.PagerAnimationsKt;

public abstract class ScrollUtils {
    /**
     * Horizontal layouts use the x part of dragDelta; every other orientation uses the y part.
     */
    public static final float getScrollVelocity(PagerAnimationsKt pagerAnimationsKt) {
        return pagerAnimationsKt.layoutInfo().orientation == Orientation.Horizontal ? Offsets.getX(pagerAnimationsKt.dragDelta()) : Offsets.getY(pagerAnimationsKt.dragDelta());
    }

    /**
     * True for positive velocity in a reversed layout, or for zero or negative velocity in a
     * normal layout. Example: velocity 0 with reverseLayout false gives true.
     */
    public static final boolean isSnapRequired(PagerAnimationsKt pagerAnimationsKt) {
        boolean reverseLayout = pagerAnimationsKt.layoutInfo().reverseLayout;
        float scrollVelocity = getScrollVelocity(pagerAnimationsKt);
        return (scrollVelocity > 0.0f && reverseLayout) || (!(getScrollVelocity(pagerAnimationsKt) > 0.0f) && !reverseLayout);
    }
}
