package parental;

import adapters.InsertAdapter;

import com.dalnedex.iptvprostreamplayer.data.common.local.AppDatabase_Impl;

/**
 * The EPG tables' DAO of AppDatabase: programmes go into epg_program_data, the programmes now on
 * into epg_program_now. Statements are built once per DAO.
 */
public final class ParentalControlDao {
    public final AppDatabase_Impl database;
    public final AppDatabase_Impl db;
    public final InsertAdapter programmeAdapter;
    public final InsertAdapter listAdapter;

    public ParentalControlDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.db = appDatabase_Impl;
        this.programmeAdapter = new InsertAdapter(appDatabase_Impl, 14);
        this.listAdapter = new InsertAdapter(appDatabase_Impl, 15);
    }
}
