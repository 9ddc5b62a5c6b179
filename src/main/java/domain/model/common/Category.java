/*
 * Holds one content category as an id, a name and a parental-control flag, with value equality
 * over all three fields. The constructor passes id and name to Sa.j.f before storing them, and
 * equals, hashCode and toString each cover the same three fields in the same order.
 */
package domain.model.common;

import hashutil.Hashing;
import textutil.StringUtils;

/**
 * A content category.
 */
public final class Category {

    public final String id;
    public final String name;
    /**
     * Not final, yet read by equals and hashCode, so changing it on an existing object changes
     * both results for that object.
     */
    public boolean parentalControl;

    public Category(String id, String name, boolean parentalControl) {
        Sa.j.f("id", id);
        Sa.j.f("name", name);
        this.id = id;
        this.name = name;
        this.parentalControl = parentalControl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Category)) return false;
        Category category = (Category) o;
        if (!Sa.j.a(this.id, category.id)) return false;
        if (!Sa.j.a(this.name, category.name)) return false;
        return this.parentalControl == category.parentalControl;
    }

    @Override
    public final int hashCode() {
        int m = Hashing.combine(this.id.hashCode() * 31, 31, this.name);
        return Boolean.hashCode(this.parentalControl) + m;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Category(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", parentalControl=");
        return StringUtils.appendValue(sb, this.parentalControl, ')');
    }
}
