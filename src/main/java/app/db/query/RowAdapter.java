/*
 * Binds one entity into a prepared insert-or-replace statement for one of three tables, and the
 * kind given at construction picks the table. createQuery gives the SQL text and bind fills its
 * placeholders, so for each kind the cast in bind, the order of its indices and the column list of
 * the query have to agree. Because the statements use INSERT OR REPLACE, a row whose key already
 * exists is overwritten, not rejected.
 */
package app.db.query;

import androidx.room.RoomDatabase;

import app.db.entity.ContinueWatching;
import app.db.entity.Episode;
import app.db.entity.ParentalControlItem;

import database.EntityInsertionAdapter;

import sqlite.SupportSqliteStatement;

/**
 * Insert-or-replace adapter of MediaItemDao, chosen by kind: 0 continue watching, 1 episodes, any
 * other kind media locks. The bind indices follow the column order of the query.
 */
public final class RowAdapter extends EntityInsertionAdapter {
    /**
     * The kind decides both the query and how bind casts the entity, so an entity of another type
     * throws ClassCastException in bind.
     */
    public final int kind;
    public final MediaItemDao dao;

    public RowAdapter(MediaItemDao dao, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.dao = dao;
    }

    /**
     * Used for the nullable text columns: a null value binds SQL NULL instead of a string, so an
     * episode with no plot gets NULL at index 3.
     */
    private static void bindText(SupportSqliteStatement statement, String value, int index) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(value, index);
        }
    }

    @Override
    public final void bind(SupportSqliteStatement statement, Object entity) {
        switch (this.kind) {
            case 0: {
                // Indices 1 to 6 follow the continue-watching columns in the order createQuery
                // lists them, and the type is stored as the text that mediaTypeToString returns.
                ContinueWatching continueWatching = (ContinueWatching) entity;
                statement.bindLong(continueWatching.mediaId, 1);
                statement.bindLong(continueWatching.saveTime, 2);
                statement.bindString(MediaItemDao.mediaTypeToString(continueWatching.type), 3);
                statement.bindString(continueWatching.playlistName, 4);
                // A null duration stays NULL in the column instead of becoming 0.
                if (continueWatching.duration == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(continueWatching.duration, 5);
                }
                // SQLite has no boolean column type, so watched is stored as 1 or 0.
                statement.bindLong(continueWatching.watched ? 1L : 0L, 6);
                return;
            }
            case 1: {
                Episode episode = (Episode) entity;
                statement.bindLong(episode.id, 1);
                bindText(statement, episode.name, 2);
                bindText(statement, episode.plot, 3);
                bindText(statement, episode.cover, 4);
                bindText(statement, episode.date, 5);
                if (episode.duration == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(episode.duration, 6);
                }
                bindText(statement, episode.extension, 7);
                bindText(statement, episode.directSource, 8);
                // The series id is bound as a plain long, unlike the nullable text fields around
                // it.
                statement.bindLong(episode.seriesId, 9);
                bindText(statement, episode.seriesName, 10);
                return;
            }
            default: {
                // Every kind other than 0 and 1 lands here, so the entity must be a
                // ParentalControlItem. Its type goes through seriesTypeToString, not through the
                // mediaTypeToString used for continue watching.
                ParentalControlItem lock = (ParentalControlItem) entity;
                statement.bindLong(lock.mediaId, 1);
                statement.bindString(lock.playlistName, 2);
                statement.bindString(MediaItemDao.seriesTypeToString(lock.type), 3);
                return;
            }
        }
    }

    @Override
    public final String createQuery() {
        // Each column list matches the index order in bind, so adding or moving a column means
        // changing both places together.
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `continue_watching_item_db` (`continue_watching_media_id`,`continue_watching_save_time`,`continue_watching_type`,`continue_watching_playlist_name`,`continue_watching_duration`,`continue_watching_watched`) VALUES (?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `episode_db` (`episode_id`,`episode_name`,`episode_plot`,`episode_cover`,`episode_date`,`episode_duration`,`episode_extension`,`episode_direct_source`,`episode_series_id`,`episode_series_name`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `media_list_item_parental_control_db` (`media_list_item_parental_control_media_id`,`media_list_item_parental_control_playlist_name`,`media_list_item_parental_control_playlist_media_type`) VALUES (?,?,?)";
        }
    }
}
