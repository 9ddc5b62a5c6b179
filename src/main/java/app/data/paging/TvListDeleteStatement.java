/*
 * Supplies the SQL for a shared statement, chosen by the id passed to the constructor. Ids 0, 1
 * and 3 empty the channel, favorite and parental-control tables. Id 2 deletes parental-control
 * rows matching a channel id and playlist name. Id 4 updates one account row by name, and any
 * other id empties epg_program_data.
 */
package app.data.paging;

import sqlite.SharedSqliteStatement;
import sqlite.SqlDatabase;

public final class TvListDeleteStatement extends SharedSqliteStatement {
    public final int $r8$classId;

    public TvListDeleteStatement(SqlDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.$r8$classId = i;
    }

    @Override
    public final String createQuery() {
        // Ids 2 and 4 contain ? parameters, two and six, which the caller must bind before running
        // the statement.
        switch (this.$r8$classId) {
            case 0:
                return "DELETE FROM tv_list_item_db";
            case 1:
                return "DELETE FROM tv_list_item_favorite_db";
            case 2:
                return "DELETE FROM tv_list_item_parental_control_db WHERE tv_list_item_parental_control_channel_id LIKE ? AND tv_list_item_parental_control_playlist_name LIKE ?";
            case 3:
                return "DELETE FROM tv_list_item_parental_control_db";
            case 4:
                return "UPDATE account SET url=?,username=?, password=?, allowed_output_formats=?, account_type=? WHERE name = ?";
            default:
                return "DELETE FROM epg_program_data";
        }
    }
}
