// Stand-in for androidx.room.RoomRawQuery (R8 names): a = the SQL, b = the binder that sets the
// statement's parameters (called with the prepared statement).
package l6;

public final class c0_2 {
    public final String a;
    public final je.c_2 b;

    public c0_2(String sql, je.c_2 binder) {
        this.a = sql;
        this.b = binder;
    }
}
