package com.dalnedex.iptvprostreamplayer.data.common.local

import android.content.Context
import app.ui.screens.PreferencesProvider
import database.Migration
import dbutils.CursorUtils
import org.robolectric.RuntimeEnvironment

/** Builds the app's database as its Koin module does (ContextOperation, case 14). */
fun openAppDatabase(): AppDatabase {
    val context = RuntimeEnvironment.getApplication()
    val preferences = context.getSharedPreferences("shared_preferences", Context.MODE_PRIVATE)
    val builder = CursorUtils.databaseBuilder(context, AppDatabase::class.java, "database-name")
    builder.add(Migration.first)
    builder.add(Migration.second)
    builder.add(Migration.third)
    builder.add(Migration.fourth)
    builder.add(PreferencesProvider(preferences))
    builder.add(Migration.fifth)
    builder.add(Migration.sixth)
    builder.add(Migration.seventh)
    builder.add(Migration.eighth)
    builder.add(Migration.ninth)
    builder.add(Migration.tenth)
    builder.add(Migration.eleventh)
    return builder.build() as AppDatabase
}
