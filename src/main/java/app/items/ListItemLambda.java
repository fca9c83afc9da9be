/*
 * a() passes the stored schoolEntry to open.invoke and then returns Unit. kind is only kept as a
 * field, and every call sends the same entry.
 */
package app.items;

/** Click on a school row: hands the school entry to the open callback. */
public final class ListItemLambda implements je.a_2 {
    public final je.c_2 open;
    public final Object schoolEntry;
    public final int kind;

    public ListItemLambda(je.c_2 open, Object schoolEntry, int kind) {
        this.open = open;
        this.schoolEntry = schoolEntry;
        this.kind = kind;
    }

    @Override
    public Object a() {
        open.invoke(schoolEntry);
        return kotlin.Unit.INSTANCE;
    }
}
