/*
 * Writes a page of classes inside a transaction callback, in one of two modes fixed by the
 * constructor used. With a ClassDataSourceDb, i offers each entry to putIfNewer with the same time
 * and counts the accepted writes in updated.l. Otherwise the whole list goes to putAll at once.
 * The completion arguments are accepted but not kept.
 */
package classdata;

import java.util.List;

/**
 * The transaction block that writes a page of classes: into a ClassDataSourceDb when newer (counting
 * the rows written in updated.l), or all of them into a ClassDataSource.
 */
public final class ClassUpdateBlock implements je.e_2 {
    public final List<?> entries;
    public final ue.e_2 time;
    public final ClassDataSourceDb db;
    public final ke.u_2 updated;
    public final ClassDataSource source;

    public ClassUpdateBlock(List<?> entries, ue.e_2 now, ClassDataSourceDb db, ke.u_2 updated, kotlin.coroutines.Continuation<?> completion) {
        this.entries = entries;
        this.time = now;
        this.db = db;
        this.updated = updated;
        this.source = null;
    }

    public ClassUpdateBlock(List<?> entries, ClassDataSource source, ue.e_2 lastModified, kotlin.coroutines.Continuation<?> completion) {
        this.entries = entries;
        this.time = lastModified;
        this.db = null;
        this.updated = null;
        this.source = source;
    }

    @Override
    public Object i(Object transaction, Object continuation) {
        // db is null exactly when the ClassDataSource constructor ran. For example, three entries
        // of which two are newer raise updated.l by 2.
        if (db != null) {
            for (Object entry : entries) {
                if (db.putIfNewer(entry, time)) {
                    updated.l++;
                }
            }
        } else {
            source.putAll(entries, time);
        }
        return kotlin.Unit.INSTANCE;
    }
}
