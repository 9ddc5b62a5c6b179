// Stand-in for Room's RoomDatabase under this name.
package sqlite;

public abstract class SqlDatabase extends room.RoomDatabase {
}
