/*
 * Pairs a category row with its parental-control record, which may be null; the constructor stores
 * both as given, and equals compares both parts through Intrinsics.areEqual.
 */
package app.category;

import Sa.Intrinsics;

public final class CategoryDBWithParentalControls {

    public final CategoryDB categoryDB;

    public final CategoryParentalControlDB parentalControl;

    public CategoryDBWithParentalControls(
        CategoryDB categoryDB,
        CategoryParentalControlDB parentalControl
    ) {
        this.categoryDB = categoryDB;
        this.parentalControl = parentalControl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CategoryDBWithParentalControls)) return false;
        var that = (CategoryDBWithParentalControls) o;
        return Intrinsics.areEqual(categoryDB, that.categoryDB)
            && Intrinsics.areEqual(parentalControl, that.parentalControl);
    }

    @Override
    public int hashCode() {
        // A null parentalControl adds 0, so a category with no control record still hashes; the
        // category hash is multiplied by 31 so the two parts are not simply added.
        return categoryDB.hashCode() * 31 + (parentalControl == null ? 0 : parentalControl.hashCode());
    }

    @Override
    public String toString() {
        return "CategoryDBWithParentalControls(categoryDB=" + categoryDB
            + ", parentalControl=" + parentalControl + ")";
    }
}
