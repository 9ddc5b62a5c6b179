/*
 * Immutable record of one category: its id, name and CategoryType. The constructor passes each
 * argument with its parameter name to Intrinsics.f before storing it, and equals, hashCode and
 * toString all cover the same three fields.
 */
package app.category;

import util.HashUtils;

import Sa.Intrinsics;

/**
 * Entidad de base de datos que almacena información esencial sobre las categorías.
 */
public final class CategoryDB {

    public final String id;

    public final String name;

    public final CategoryType type;

    public CategoryDB(String id, String name, CategoryType type) {
        Intrinsics.f("id", id);
        Intrinsics.f("name", name);
        Intrinsics.f("type", type);
        this.id = id;
        this.name = name;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CategoryDB other)) return false;
        return Intrinsics.areEqual(id, other.id)
            && Intrinsics.areEqual(name, other.name)
            && type == other.type;
    }

    @Override
    public int hashCode() {
        // Adds the enum's hash to HashUtils.combine of the id hash times 31, the constant 31 and
        // name, so the type, id and name that equals compares all feed the result.
        return type.hashCode() + HashUtils.combine(id.hashCode() * 31, 31, name);
    }

    @Override
    public String toString() {
        return "CategoryDB(id=" + id + ", name=" + name + ", type=" + type + ")";
    }
}
