// Stand-in for androidx.sqlite.SQLiteConnection (R8 short names): q0 = prepare.
package w6;

public interface a_2 extends AutoCloseable, SQLiteConnection {
    c_2 q0(String sql);

    @Override
    default SQLiteStatement prepare(String sql) {
        return (SQLiteStatement) q0(sql);
    }

    @Override
    void close();
}
