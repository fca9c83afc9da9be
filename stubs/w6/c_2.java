// Stand-in for androidx.sqlite.SQLiteStatement (R8 short names): h0 = step, s = getText.
package w6;

public interface c_2 extends AutoCloseable {
    boolean h0();

    String s(int index);

    long getLong(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void reset();

    @Override
    void close();
}
