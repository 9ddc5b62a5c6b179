package app.billing.task;

import androidx.room.RoomDatabase;

import sqlite.SharedSqliteStatement;

/**
 * One shared delete of CategoryDaoImpl per kind: 0 a category's lock in a playlist, 1 the
 * categories of a type, any other kind one category.
 */
public final class ParentalControlDeleteAdapter extends SharedSqliteStatement {
    public final int kind;

    public ParentalControlDeleteAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // Binds the category id, then the playlist name.
                return "DELETE FROM category_parental_control_db WHERE category_parental_control_category_id = ? AND category_parental_control_playlist_name = ?";
            case 1:
                // Binds the category type ("TV", "MOVIE" or "SERIES").
                return "DELETE FROM category WHERE category_type = ?";
            default:
                // Binds the category id, then its type.
                return "DELETE FROM `category` WHERE `id` = ? AND `category_type` = ?";
        }
    }
}
