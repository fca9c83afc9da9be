/*
 * Implements the assignment DAO over AppDatabase. The single and list reads run loader objects on
 * the database connection, and these loaders fill each assignment's assignee refs and
 * learning-resource refs through the shared ref loader. The flow reads pass TABLES and a query
 * lambda to me.a_2.n. write hands the rows to the ref loader's invalidator, then reports a change
 * to AssignmentEntity.
 */
package appdao;

import java.util.ArrayList;
import java.util.List;

import app.compose.ComposeLambda;
import app.data.assignment.AssignmentByUidLoader;
import app.data.assignment.AssignmentRefLoader;
import app.domain.assignment.AssignmentEntities;
import collection.LongMap;
import database.AppDatabase;
import sqlite.DbConnection;

/**
 * AssignmentDao as Room's compiler writes it: an assignment row (AssignmentEntity) with its two
 * relations, the assignee refs and the learning-unit refs, which AssignmentRefLoader fills in one
 * query each; AssignmentByUidLoader reads one assignment, app/compose/ComposeLambda (kind 5) a list.
 */
public final class AlertDao_Impl extends school.AssignmentDao {
    public final AppDatabase database;
    public final AssignmentRefLoader refLoader;

    /**
     * Every read depends on all three tables: the assignment table and both ref tables, because
     * each result carries a row's refs.
     */
    private static final String[] TABLES = {"AssignmentEntity", "AssignmentAssigneeRefEntity", "AssignmentLearningResourceRefEntity"};

    public AlertDao_Impl(AppDatabase database) {
        this.database = database;
        // One ref loader is made per DAO and shared by the relation fills, the reads and write.
        this.refLoader = new AssignmentRefLoader(database);
    }

    @Override
    public void fillFirstRelation(DbConnection connection, LongMap relations) {
        // The connection is cast to w6.a_2, so it must be of that type; the same holds for the
        // second relation below.
        refLoader.loadAssigneeRefs((w6.a_2) connection, relations);
    }

    @Override
    public void fillSecondRelation(DbConnection connection, LongMap relations) {
        refLoader.loadLearningResourceRefs((w6.a_2) connection, relations);
    }

    private AssignmentEntities findByUidNumNow(long uidNum) {
        return (AssignmentEntities) new AssignmentByUidLoader(uidNum, refLoader, 0).invoke(database.connection());
    }

    @SuppressWarnings("unchecked")
    private List<AssignmentEntities> list(String sql, List<Long> uidNums) {
        // The ids are copied into a new list before the loader gets them, so later changes to the
        // caller's list cannot reach it.
        return (List<AssignmentEntities>) new ComposeLambda(sql, new ArrayList<>(uidNums), this, 5).invoke(database.connection());
    }

    @Override
    public Object findByUidNum(long uidNum, kotlin.coroutines.Continuation<? super AssignmentEntities> continuation) {
        // Runs the read at once on the calling thread and returns its result directly, without
        // suspending.
        return findByUidNumNow(uidNum);
    }

    @Override
    public app.account.AccountFlow findByUidNumAsFlow(long uidNum) {
        return me.a_2.n(database, false, TABLES, () -> findByUidNumNow(uidNum));
    }

    @Override
    public Object findByUidNums(List<Long> uidNums, kotlin.coroutines.Continuation<? super List<AssignmentEntities>> continuation) {
        // Builds one comma-separated placeholder per id: ids [4, 9, 12] give "?,?,?". The ids
        // themselves go to the loader in the same order, not into the SQL text.
        StringBuilder placeholders = new StringBuilder();
        for (int i = 0; i < uidNums.size(); i++) {
            placeholders.append(i == 0 ? "?" : ",?");
        }
        return list("SELECT AssignmentEntity.* FROM AssignmentEntity WHERE AssignmentEntity.aeUidNum IN (" + placeholders + ")", uidNums);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.Flow<List<AssignmentEntities>> findAllAsFlow() {
        // Newest deadlines come first, and equal deadlines are ordered by title; the empty list
        // means this query takes no arguments.
        return (kotlinx.coroutines.flow.Flow) me.a_2.n(database, false, TABLES, () -> list("SELECT AssignmentEntity.* FROM AssignmentEntity "
                + "ORDER BY AssignmentEntity.aeDeadline DESC, AssignmentEntity.aeTitle", new ArrayList<>()));
    }

    @Override
    public Object findLastModified(long uidNum, kotlin.coroutines.Continuation<? super Long> continuation) {
        // try-with-resources closes the cursor even when a read throws.
        try (android.database.Cursor cursor = database.getSqliteDatabase().rawQuery(
                "SELECT aeLastModified FROM AssignmentEntity WHERE aeUidNum = ?", new String[] {String.valueOf(uidNum)})) {
            // The result is null when no row has that uid or when its aeLastModified is NULL;
            // isNull is checked first so that NULL is not read as a number.
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : null;
        }
    }

    @Override
    public Object write(List<app.data.entity.ActivityEntity> assignments, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        refLoader.invalidator.P((w6.a_2) database.connection(), assignments);
        // The change on AssignmentEntity is reported to the invalidation tracker only after P has
        // been given the rows.
        database.getInvalidationTracker().notifyChanged(java.util.Collections.singleton("AssignmentEntity"));
        return kotlin.Unit.INSTANCE;
    }
}
