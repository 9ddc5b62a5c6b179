// Stand-in for Room's RoomDatabase under this name.
package database;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
}
