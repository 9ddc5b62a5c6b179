/*
 * Immutable snapshot of a painter, an alpha and an optional color filter, with value equality, so
 * two snapshots built from equal parts compare and hash alike. ForwardingPainter builds a new one
 * whenever its alpha or filter changes.
 */
package app.timing;

import app.cache.graphics.ColorFilter;
import q0.H_2;
import Sa.Intrinsics;

public final class ForwardingDrawInfo {
    public final float alpha;
    public final ColorFilter colorFilter;
    public final H_2 painter;

    public ForwardingDrawInfo(H_2 painter, float alpha, ColorFilter latest) {
        this.painter = painter;
        this.alpha = alpha;
        this.colorFilter = latest;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForwardingDrawInfo forwardingDrawInfo)) {
            return false;
        }
        if (!this.painter.equals(forwardingDrawInfo.painter)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (!(Float.compare(this.alpha, forwardingDrawInfo.alpha) == 0)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorFilter, forwardingDrawInfo.colorFilter)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hC = l9.a_2.c(this.alpha, this.painter.hashCode() * 31, 31);
        ColorFilter colorFilter = this.colorFilter;
        // A null filter adds 0, which matches equals, where two null filters count as equal.
        return hC + (colorFilter == null ? 0 : colorFilter.hashCode());
    }

    public final String toString() {
        return "ForwardingDrawInfo(painter=" + this.painter + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
