/*
 * Runs a caller-supplied SQL statement once on the connection passed to invoke, with uid at
 * position 1 and each element of ids at the positions after it, then closes the statement and
 * returns Unit.
 */
package app.data.assignment;

import java.util.ArrayList;

public final class DeleteRefsAction implements je.c_2 {
    public final String sql;
    public final long uid;
    public final ArrayList ids;

    public DeleteRefsAction(String sql, long uid, ArrayList ids) {
        this.sql = sql;
        this.uid = uid;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            w6.a_2 connection = (w6.a_2) value;
            ke.l_2.e("_connection", connection);
            w6.c_2 statement = connection.q0(this.sql);
            try {
                statement.h(this.uid, 1);
                int size = this.ids.size();
                int i = 2;
                for (int index = 0; index < size; index++) {
                    // Each id is narrowed with intValue, so ids must hold Number instances and
                    // values outside int range wrap. Example: ids [5, 9] go to positions 2 and 3.
                    statement.h(((Number) this.ids.get(index)).intValue(), i);
                    i++;
                }
                statement.h0();
            } finally {
                // The statement is closed even when execution throws; the exception then reaches
                // the caller through sneakyThrow.
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
