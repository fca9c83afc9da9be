// Stand-in for androidx.room.RoomDatabase under a second renamed name; l6.v_2 (the RoomDatabase stand-in) is one.
package app.database;

public interface AppDatabase {
}
