// Stand-in for androidx.room.EntityInsertAdapter (renamed): P = insert(connection, entities), Q = insert(connection, entity).
package el;

public abstract class EntityInsertAdapter {
    /** The INSERT statement's SQL. */
    protected abstract String createQuery();

    /** Binds the entity's values to the statement (a sqlite.SqlStatement on this host). */
    protected abstract void bind(w6.c_2 statement, Object entity);

    public final void Q(w6.a_2 connection, Object entity) {
        if (entity == null) return;
        w6.c_2 statement = connection.q0(createQuery());
        try {
            bind(statement, entity);
            statement.h0();
        } finally {
            statement.close();
        }
    }

    public final void P(w6.a_2 connection, Iterable<?> entities) {
        if (entities == null) return;
        w6.c_2 statement = connection.q0(createQuery());
        try {
            for (Object entity : entities) {
                if (entity == null) continue;
                bind(statement, entity);
                statement.h0();
                statement.reset();
            }
        } finally {
            statement.close();
        }
    }
}
