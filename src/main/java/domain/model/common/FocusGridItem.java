/*
 * Identifies a grid item by a numeric id plus the id of its category, and compares items by both.
 */
package domain.model.common;

import strings.Strings;

public final class FocusGridItem {

    public final long id;
    public final String categoryId;

    /**
     * categoryId goes through Sa.j.f before it is stored, while id has no check.
     */
    public FocusGridItem(long id, String categoryId) {
        Sa.j.f("categoryId", categoryId);
        this.id = id;
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusGridItem)) {
            return false;
        }
        FocusGridItem focusGridItem = (FocusGridItem) obj;
        if (this.id != focusGridItem.id) {
            return false;
        }
        if (!Sa.j.a(this.categoryId, focusGridItem.categoryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals. For id 5, Long.hashCode(5) is 5, so the result is
        // categoryId.hashCode() + 155.
        return this.categoryId.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FocusGridItem(id=");
        sb.append(this.id);
        sb.append(", categoryId=");
        return Strings.append(sb, this.categoryId, ')');
    }
}
