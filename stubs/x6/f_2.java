// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (renamed): the SQL and its bound values.
package x6;

public interface f_2 {
    String getSql();

    String[] getArgs();
}
