// Stand-in for androidx.room.EntityInsertAdapter (second renamed name; el.EntityInsertAdapter is the same
// class): createQuery() gives the INSERT, bind(statement, entity) fills its placeholders.
package drawing;

public abstract class CanvasDrawing extends el.EntityInsertAdapter {
    /** The content-paste icon, built once on first use (a cached ImageVector of an icons file). */
    public static vector.VectorImage cachedIcon;

    @Override
    public abstract String createQuery();

    public abstract void bind(sql.SqlStatement statement, Object entity);

    @Override
    protected final void bind(w6.c_2 statement, Object entity) {
        bind(sql.SqlStatement.of(statement), entity);
    }
}
