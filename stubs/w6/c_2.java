// Stand-in for androidx.sqlite.SQLiteStatement (R8 short names): h0 = step, s = getText.
package w6;

public interface c_2 extends AutoCloseable {
    boolean h0();

    String s(int index);

    /** Binds value at the 1-based position index (every w6.c_2 here is a sqlite.SqlStatement). */
    default void h(long value, int index) {
        ((sqlite.SqlStatement) this).bindLong(index, value);
    }

    long getLong(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void reset();

    @Override
    void close();
}
