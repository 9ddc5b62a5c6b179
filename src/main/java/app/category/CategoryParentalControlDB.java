/*
 * Immutable parental-control setting tied to a category id, with the playlist's name and type.
 * Only categoryId and playlistName go through Intrinsics.f in the constructor; playlistType is
 * stored as given.
 */
package app.category;

import util.HashUtils;

import Sa.Intrinsics;

/**
 * Almacena las preferencias de control parental para las categorías de contenido.
 */
public final class CategoryParentalControlDB {

    public final String categoryId;

    public final CategoryType playlistType;

    public final String playlistName;

    /**
     * Arguments come as id, name, type, unlike the field order, so callers must pass the playlist
     * name second.
     */
    public CategoryParentalControlDB(
        String categoryId,
        String playlistName,
        CategoryType playlistType
    ) {
        Intrinsics.f("categoryId", categoryId);
        Intrinsics.f("playlistName", playlistName);
        this.categoryId = categoryId;
        this.playlistName = playlistName;
        this.playlistType = playlistType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CategoryParentalControlDB)) return false;
        var that = (CategoryParentalControlDB) o;
        return Intrinsics.areEqual(categoryId, that.categoryId)
            && Intrinsics.areEqual(playlistName, that.playlistName)
            && playlistType == that.playlistType;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields equals compares: the type's hash plus HashUtils.combine
        // of the id hash times 31, the constant 31 and the playlist name.
        return playlistType.hashCode() + HashUtils.combine(categoryId.hashCode() * 31, 31, playlistName);
    }

    @Override
    public String toString() {
        // Labels playlistType as type in the output.
        return "CategoryParentalControlDB(categoryId=" + categoryId
            + ", playlistName=" + playlistName
            + ", type=" + playlistType + ")";
    }
}
