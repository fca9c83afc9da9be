// Stand-in for androidx.sqlite.SQLiteStatement (third renamed name); sqlite.DbStatement implements it.
package app.sql;

public interface SqlStatement extends AutoCloseable {
    boolean step();

    @Override
    void close();
}
