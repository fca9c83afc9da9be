// Stand-in for androidx.sqlite.SQLiteConnection under its real name: w6.a_2 is one; prepare is its q0.
package w6;

public interface SQLiteConnection {
    SQLiteStatement prepare(String sql);
}
