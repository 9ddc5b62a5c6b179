// Stand-in for Room's RoomDatabase under this name.
package room;

public abstract class RoomDatabase extends database.RoomDatabase {
}
