/*
 * Loads one assignment, with its assignee and learning-resource references, for a given aeUidNum,
 * and returns null when no AssignmentEntity row matches. invoke receives the connection as its
 * argument and runs the SELECT, then walks the result in two passes separated by
 * statement.reset(). The first pass seeds two key-to-list maps from the aeUidNum column.
 * AssignmentRefLoader then fills those lists through its own IN queries, and the second pass
 * builds the entity from the first row and attaches the filled lists. Both switch branches run
 * identical steps, and the statement is closed on every exit path.
 */
package app.data.assignment;

import app.data.entity.ActivityEntity;

import app.domain.assignment.AssignmentEntities;

import converters.DbConverters;

import java.util.ArrayList;
import java.util.List;

/**
 * kind only selects a switch branch in invoke; 0 and every other value run the same query and
 * build the same result, so only uidNum and refLoader shape the output.
 */
public final class AssignmentByUidLoader implements je.c_2 {
    public final int kind;
    public final long uidNum;
    public final AssignmentRefLoader refLoader;

    public AssignmentByUidLoader(long uidNum, AssignmentRefLoader refLoader, int kind) {
        this.kind = kind;
        this.uidNum = uidNum;
        this.refLoader = refLoader;
    }

    @Override
    public final Object invoke(Object value) {
        // Any Throwable from the body, checked or unchecked, reaches the caller unchanged through
        // sneakyThrow; nothing here wraps or logs it.
        try {
            switch (this.kind) {
                case 0: {
                    w6.a_2 connection = (w6.a_2) value;
                    ke.l_2.e("_connection", connection);
                    // uidNum is the statement's only parameter and takes position 1, so each run
                    // targets exactly one aeUidNum value.
                    w6.c_2 statement = connection.q0("\n        SELECT AssignmentEntity.*\n          FROM AssignmentEntity\n         WHERE AssignmentEntity.aeUidNum = ?\n    ");
                    try {
                        statement.h(this.uidNum, 1);
                        // Column indices are resolved once by name and reused in both passes, so
                        // they remain valid after the reset below.
                        int uidColumn = l2.c_2.t(statement, "aeUid");
                        int uidNumColumn = l2.c_2.t(statement, "aeUidNum");
                        int titleColumn = l2.c_2.t(statement, "aeTitle");
                        int descriptionColumn = l2.c_2.t(statement, "aeDescription");
                        int deadlineColumn = l2.c_2.t(statement, "aeDeadline");
                        int lastModifiedColumn = l2.c_2.t(statement, "aeLastModified");
                        int storedColumn = l2.c_2.t(statement, "aeStored");
                        // map will receive assignee refs and map2 learning-resource refs, each
                        // keyed by the assignment's aeUidNum; the first pass gives both maps the
                        // same keys.
                        s.q_2 map = new s.q_2(null);
                        s.q_2 map2 = new s.q_2(null);
                        // The first pass only gathers keys. Each aeUidNum seen gets a new
                        // ArrayList in each map unless that key already holds one, so a repeated
                        // row keeps its first list. Example: uidNum 42 matching one row leaves
                        // both maps as {42 -> []}.
                        while (statement.h0()) {
                            long key = statement.getLong(uidNumColumn);
                            if (!map.d(key)) {
                                map.j(key, new ArrayList());
                            }
                            long key2 = statement.getLong(uidNumColumn);
                            if (!map2.d(key2)) {
                                map2.j(key2, new ArrayList());
                            }
                        }
                        // Rewinding lets the rows be read again after the reference queries;
                        // without it the entity read below would start after the last row.
                        statement.reset();
                        // Both loaders append into lists that are already in the maps, so the maps
                        // must be seeded before these calls; a key with no reference rows keeps an
                        // empty list.
                        this.refLoader.loadAssigneeRefs(connection, map);
                        this.refLoader.loadLearningResourceRefs(connection, map2);
                        AssignmentEntities entities;
                        // Only the first row becomes an entity. With no matching row the method
                        // returns null, after the loaders have been given maps with no keys.
                        if (statement.h0()) {
                            String uid = statement.s(uidColumn);
                            long entityUidNum = statement.getLong(uidNumColumn);
                            String title = statement.s(titleColumn);
                            String description = statement.s(descriptionColumn);
                            // deadline may stay null: a NULL column becomes a null argument to the
                            // converter, and no check follows, unlike lastModified and stored.
                            ue.e_2 deadline = DbConverters.toInstant(statement.isNull(deadlineColumn) ? null : Long.valueOf(statement.getLong(deadlineColumn)));
                            ue.e_2 lastModified = DbConverters.toInstant(statement.isNull(lastModifiedColumn) ? null : Long.valueOf(statement.getLong(lastModifiedColumn)));
                            // lastModified is required, so a NULL column or a null conversion
                            // result aborts the load with IllegalStateException.
                            if (lastModified == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            ue.e_2 stored = DbConverters.toInstant(statement.isNull(storedColumn) ? null : Long.valueOf(statement.getLong(storedColumn)));
                            if (stored == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            ActivityEntity entity = new ActivityEntity(uid, entityUidNum, title, description, deadline, lastModified, stored);
                            // Each list is fetched by this row's aeUidNum and must be present,
                            // else IllegalStateException; because the first pass seeded this key,
                            // the lists attached here are the ones the loaders filled.
                            Object assignees = map.e(statement.getLong(uidNumColumn));
                            if (assignees == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            Object resources = map2.e(statement.getLong(uidNumColumn));
                            if (resources == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            entities = new AssignmentEntities(entity, (List) assignees, (List) resources);
                        } else {
                            entities = null;
                        }
                        return entities;
                    } finally {
                        statement.close();
                    }
                }
                // These steps are identical to case 0, so any change to the query or the mapping
                // must be made in both branches to keep every kind consistent.
                default: {
                    w6.a_2 connection = (w6.a_2) value;
                    ke.l_2.e("_connection", connection);
                    w6.c_2 statement = connection.q0("\n        SELECT AssignmentEntity.*\n          FROM AssignmentEntity\n         WHERE AssignmentEntity.aeUidNum = ?\n    ");
                    try {
                        statement.h(this.uidNum, 1);
                        int uidColumn = l2.c_2.t(statement, "aeUid");
                        int uidNumColumn = l2.c_2.t(statement, "aeUidNum");
                        int titleColumn = l2.c_2.t(statement, "aeTitle");
                        int descriptionColumn = l2.c_2.t(statement, "aeDescription");
                        int deadlineColumn = l2.c_2.t(statement, "aeDeadline");
                        int lastModifiedColumn = l2.c_2.t(statement, "aeLastModified");
                        int storedColumn = l2.c_2.t(statement, "aeStored");
                        s.q_2 map = new s.q_2(null);
                        s.q_2 map2 = new s.q_2(null);
                        while (statement.h0()) {
                            long key = statement.getLong(uidNumColumn);
                            if (!map.d(key)) {
                                map.j(key, new ArrayList());
                            }
                            long key2 = statement.getLong(uidNumColumn);
                            if (!map2.d(key2)) {
                                map2.j(key2, new ArrayList());
                            }
                        }
                        statement.reset();
                        this.refLoader.loadAssigneeRefs(connection, map);
                        this.refLoader.loadLearningResourceRefs(connection, map2);
                        AssignmentEntities entities;
                        if (statement.h0()) {
                            String uid = statement.s(uidColumn);
                            long entityUidNum = statement.getLong(uidNumColumn);
                            String title = statement.s(titleColumn);
                            String description = statement.s(descriptionColumn);
                            ue.e_2 deadline = DbConverters.toInstant(statement.isNull(deadlineColumn) ? null : Long.valueOf(statement.getLong(deadlineColumn)));
                            ue.e_2 lastModified = DbConverters.toInstant(statement.isNull(lastModifiedColumn) ? null : Long.valueOf(statement.getLong(lastModifiedColumn)));
                            if (lastModified == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            ue.e_2 stored = DbConverters.toInstant(statement.isNull(storedColumn) ? null : Long.valueOf(statement.getLong(storedColumn)));
                            if (stored == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            ActivityEntity entity = new ActivityEntity(uid, entityUidNum, title, description, deadline, lastModified, stored);
                            Object assignees = map.e(statement.getLong(uidNumColumn));
                            if (assignees == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            Object resources = map2.e(statement.getLong(uidNumColumn));
                            if (resources == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            entities = new AssignmentEntities(entity, (List) assignees, (List) resources);
                        } else {
                            entities = null;
                        }
                        return entities;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Rethrows thrown as is: the cast to T is erased at runtime, so checked exceptions pass
     * without wrapping. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
