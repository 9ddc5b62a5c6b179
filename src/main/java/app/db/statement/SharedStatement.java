package app.db.statement;

import androidx.room.RoomDatabase;

import sqlite.SharedSqliteStatement;

/**
 * One shared statement of MediaItemDao per kind, with the query text picked by kind.
 */
public final class SharedStatement extends SharedSqliteStatement {
    public final int kind;

    public SharedStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 25:
                // Binds the media type ("MOVIE" or "SERIES").
                return "DELETE FROM media_list_item_db WHERE media_type = ?";
            case 26:
                return "DELETE FROM continue_watching_item_db";
            case 27:
                // Binds the media id, then the continue-watching type.
                return "UPDATE continue_watching_item_db SET continue_watching_watched = 1 WHERE continue_watching_media_id = ? AND continue_watching_type = ?";
            case 28:
                // Binds the media type. Media rows kept for continue watching go; those still
                // shown as favourites stay.
                return "DELETE FROM media_list_item_db WHERE media_type = ? AND id IN (SELECT continue_watching_media_id FROM continue_watching_item_db) AND id NOT IN (SELECT channel_id FROM media_item_favorite_db WHERE favorite_added_time IS NOT NULL)";
            default:
                // Binds the media id, the playlist name and the media type.
                return "DELETE FROM media_list_item_parental_control_db WHERE media_list_item_parental_control_media_id = ? AND media_list_item_parental_control_playlist_name = ? AND media_list_item_parental_control_playlist_media_type = ?";
        }
    }
}
