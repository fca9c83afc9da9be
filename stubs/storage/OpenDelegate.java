// Stand-in for androidx.room.RoomOpenDelegate (renamed): what a generated database does when its file is
// opened; the database stand-in (database.AppDatabase.attach) runs createAllTables on the open connection.
package storage;

import sqlite.SqlConnection;

/**
 * Keeps only createAllTables, while Room's delegate also drops tables, handles opening and
 * validates the schema.
 */
public abstract class OpenDelegate {
    public final int version;
    public final String identityHash;

    protected OpenDelegate(int version, String identityHash) {
        this.version = version;
        this.identityHash = identityHash;
    }

    /** Creates every table of the schema that the file does not hold yet. */
    public abstract void createAllTables(SqlConnection connection);
}
