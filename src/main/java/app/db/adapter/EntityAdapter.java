/*
 * Binds favourite or media entities to insert-or-replace statements for MediaItemDao. The kind
 * given at construction picks both the SQL that createQuery returns and how bind maps the entity's
 * fields onto that statement's placeholders, so the two switches must stay in step. A nullable
 * field is bound as SQL NULL rather than left unbound.
 */
package app.db.adapter;

import androidx.room.RoomDatabase;

import app.db.entity.Favorite;
import app.db.entity.MediaListItem;
import app.db.query.MediaItemDao;

import database.EntityInsertionAdapter;

import sqlite.SupportSqliteStatement;

/**
 * Insert-or-replace adapter of MediaItemDao, chosen by kind: 9 media favourites, any other kind
 * media rows. The bind indices follow the column order of the query.
 */
public final class EntityAdapter extends EntityInsertionAdapter {
    /**
     * Fixed at construction. The entity passed to bind must be the type this kind expects, or the
     * cast inside bind throws ClassCastException.
     */
    public final int kind;

    public EntityAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final void bind(SupportSqliteStatement statement, Object entity) {
        // Each index bound below is the position of the same column in the VALUES list that
        // createQuery returns for this kind. Reordering one side without the other would write
        // values into the wrong columns.
        switch (this.kind) {
            case 9: {
                Favorite favorite = (Favorite) entity;
                statement.bindLong(favorite.channelId, 1);
                // A null time is stored as NULL: the row stays, marking a removed favourite.
                if (favorite.addedTime == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(favorite.addedTime, 2);
                }
                statement.bindString(favorite.playlistName, 3);
                return;
            }
            default: {
                MediaListItem media = (MediaListItem) entity;
                statement.bindLong(media.id, 1);
                statement.bindString(media.name, 2);
                // image and directSource are optional, so a null binds NULL instead of a string.
                if (media.image == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(media.image, 3);
                }
                // The enum is written through the DAO's converter. The queries that filter on
                // media_type must compare against the string that this same converter produces.
                statement.bindString(MediaItemDao.seriesTypeToString(media.type), 4);
                statement.bindString(media.categoryId, 5);
                statement.bindLong(media.modified, 6);
                if (media.directSource == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(media.directSource, 7);
                }
                return;
            }
        }
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 9:
                return "INSERT OR REPLACE INTO `media_item_favorite_db` (`channel_id`,`favorite_added_time`,`playlist_name`) VALUES (?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `media_list_item_db` (`id`,`name`,`image`,`media_type`,`category_id`,`modified`,`direct_source`) VALUES (?,?,?,?,?,?,?)";
        }
    }
}
