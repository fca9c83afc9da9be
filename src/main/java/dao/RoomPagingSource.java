/*
 * Each load wraps the query's SQL in an outer select with LIMIT and OFFSET, binds the page size
 * and offset after the query's own placeholders, and reads one page of rows. For kind 1 it then
 * attaches both relations through the PersonDao before building the page. The constructor
 * registers a table observer with the invalidation tracker and removes it again when the source is
 * invalidated.
 */
package dao;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import app.data.entity.PersonEntityWithRoles;
import collection.LongMap;
import kotlin.coroutines.Continuation;
import sqlite.DbConnection;
import sqlite.SqlStatement;

/**
 * A DAO's paged query as Room's compiler writes it (a limit/offset paging source): each load runs the
 * query for one page (keys are row offsets), and a change of one of its tables invalidates the source.
 * kind picks the rows: 0 person summaries (guid, names, username) as school.model.PersonRecord, 1
 * whole PersonEntity rows with their roles and related persons (the DAO fills both relations).
 */
public final class RoomPagingSource extends e6.i1_2<Integer, Object> {
    public final l6.c0_2 query;
    public final Object dao;
    public final room.AppDatabase database;
    public final String[] tables;
    public final int kind;
    private final kotlin.jvm.functions.Function1<java.util.Set<String>, kotlin.Unit> observer;

    public RoomPagingSource(l6.c0_2 query, Object dao, room.AppDatabase database, String[] tables, int kind) {
        this.query = query;
        this.dao = dao;
        this.database = database;
        this.tables = tables;
        this.kind = kind;
        // Invalidates on the first watched table found in the changed set and stops checking;
        // changes to other tables are ignored.
        this.observer = changed -> {
            for (String table : tables) {
                if (changed.contains(table)) {
                    invalidate();
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        // The observer is only registered when database is also a database.AppDatabase; otherwise
        // table changes do not invalidate this source.
        if (database instanceof database.AppDatabase) {
            ((database.AppDatabase) database).getInvalidationTracker().addObserver(observer);
            registerInvalidatedCallback(() -> {
                ((database.AppDatabase) database).getInvalidationTracker().removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @Override
    public Integer getRefreshKey(PagingState<Integer, Object> state) {
        // No refresh key is given, so a refresh starts again from offset 0, because a null key
        // loads from 0.
        return null;
    }

    @Override
    public Object load(PagingSource.LoadParams<Integer> params, Continuation<? super PagingSource.LoadResult<Integer, Object>> continuation) {
        int offset = params.getKey() == null ? 0 : params.getKey();
        int limit = params.getLoadSize();
        // Counts the query's placeholders as the number of '?' characters; with 18 of them, the
        // limit binds at 19 and the offset at 20.
        int parameters = query.a.length() - query.a.replace("?", "").length();
        DbConnection connection = database.connection();
        SqlStatement statement = connection.prepare("SELECT * FROM ( " + query.a + " ) LIMIT ? OFFSET ?");
        List<Object> rows = new ArrayList<>();
        try {
            query.b.invoke(statement);
            statement.bindLong(parameters + 1, (long) limit);
            statement.bindLong(parameters + 2, (long) offset);
            int guid = dbutil.Columns.indexOf(statement, kind == 0 ? "guid" : "pGuid");
            while (statement.step()) {
                if (kind == 0) {
                    rows.add(new school.model.PersonRecord(statement.getText(guid), null,
                            text(statement, "username"), text(statement, "givenName"), text(statement, "familyName"), 0L));
                } else {
                    rows.add(schooldao.PersonDao_Impl.read(statement));
                }
            }
        } finally {
            // The statement closes even when stepping or reading throws; relations are loaded
            // afterwards on the same connection.
            statement.close();
        }
        if (kind != 0) {
            rows = withRelations(connection, rows);
        }
        // A short page ends paging: with limit 20 and offset 40, 20 rows give next key 60, while 7
        // rows give null.
        Integer nextKey = rows.size() < limit ? null : offset + rows.size();
        // The previous key steps back one page size, never below 0, and is null on the first page;
        // offset 10 with limit 20 gives 0.
        return new PagingSource.LoadResult.Page<Integer, Object>(rows, offset == 0 ? null : Math.max(0, offset - limit), nextKey,
                offset, PagingSource.LoadResult.Page.COUNT_UNDEFINED);
    }

    private static String text(SqlStatement statement, String column) {
        int index = dbutil.Columns.indexOf(statement, column);
        return statement.isNull(index) ? null : statement.getText(index);
    }

    /** The persons with their roles and related persons, which the DAO fills in one query each. */
    private List<Object> withRelations(DbConnection connection, List<Object> persons) {
        // Both maps are keyed by guidHash and seeded with an empty list per person before the DAO
        // fills them.
        LongMap roles = new LongMap();
        LongMap related = new LongMap();
        for (Object person : persons) {
            long key = ((app.data.entity.PersonEntity) person).guidHash;
            roles.put(key, new ArrayList<>());
            related.put(key, new ArrayList<>());
        }
        ((dao.PersonDao) dao).fillFirstRelation(connection, roles);
        ((dao.PersonDao) dao).fillSecondRelation(connection, related);
        List<Object> result = new ArrayList<>();
        // The result keeps the page's row order, pairing each person with the lists stored under
        // its guidHash.
        for (Object person : persons) {
            long key = ((app.data.entity.PersonEntity) person).guidHash;
            result.add(new PersonEntityWithRoles((app.data.entity.PersonEntity) person, (List) roles.get(key), (List) related.get(key)));
        }
        return result;
    }

    @Override
    public String toString() {
        return "RoomPagingSource(" + Arrays.toString(tables) + ", kind=" + kind + ")";
    }
}
