// Stand-in for Room's Room.databaseBuilder under this name.
package support

import android.content.Context
import database.DatabaseBuilder

/** A builder of the database file [name] for the database class [klass]. */
fun databaseBuilder(context: Context, klass: Class<*>, name: String): DatabaseBuilder =
    dbutils.CursorUtils.databaseBuilder(context, klass, name)
