/*
 * Fills caller-supplied lists with assignee and learning-resource reference rows for a set of
 * assignment keys. Each loader takes the keys from the map it is given, queries the matching
 * reference table with an IN clause, and appends one entity per row to the list stored under that
 * row's aeUidNum. When the map holds more than 999 keys, the map goes to j7.s_2.U with a
 * RefLoadAction that calls the same method again on each map it receives. Neither method returns
 * data; results exist only in the map's lists.
 */
package app.data.assignment;

import app.db.adapter.RoomInsertAdapter;

import app.data.entity.AeAssignmentEntity;
import app.data.entity.AssignmentLearningResourceRefEntity;

import converters.DbConverters;

import app.ui.s8_2;

import java.util.List;
import java.util.NoSuchElementException;

import school.model.FlagRecord;

import urls.SchoolUrl;

public final class AssignmentRefLoader {
    public final l6.v_2 database;
    public final RoomInsertAdapter invalidator;

    public AssignmentRefLoader(l6.v_2 database) {
        this.database = database;
        this.invalidator = new RoomInsertAdapter(8, this);
    }

    public final void loadAssigneeRefs(w6.a_2 connection, s.q_2 map) {
        try {
            if (map.h()) {
                return;
            }
            if (map.l() > 999) {
                // Too many keys for one statement; fetch in chunks.
                j7.s_2.U(map, new RefLoadAction(this, connection, 1));
            } else {
                // The SQL names its four columns in a fixed order, and the reads below rely on it
                // by position: 0 key, 1 type code, 2 assignee uid, 3 assignee uidNum.
                StringBuilder b = s8_2.b("SELECT `aarAeUidNum`,`aarType`,`aarAeAssigneeUid`,`aarAeAssigneeUidNum` FROM `AssignmentAssigneeRefEntity` WHERE `aarAeUidNum` IN (");
                m8.a_2.j(b, map.l());
                String sql = b.append(")").toString();
                ke.l_2.d("toString(...)", sql);
                w6.c_2 statement = connection.q0(sql);
                int size = map.l();
                // Parameter positions start at 1 and rise by one per map index; with three keys
                // the values take positions 1, 2 and 3 in index order.
                int i = 1;
                for (int index = 0; index < size; index++) {
                    statement.h(map.i(index), i);
                    i++;
                }
                try {
                    int columnIndex = l2.c_2.s(statement, "aarAeUidNum");
                    // A result without an aarAeUidNum column ends the method early; the return
                    // still passes through finally, so the statement is closed.
                    if (columnIndex == -1) {
                        return;
                    }
                    rows:
                    while (statement.h0()) {
                        // Rows whose key has no list in map are skipped without failing.
                        List list = (List) map.e(statement.getLong(columnIndex));
                        if (list != null) {
                            long aeUidNum = statement.getLong(0);
                            int typeCode = (int) statement.getLong(1);
                            // Resolve the stored type code to its enum entry.
                            for (FlagRecord type : (Iterable<FlagRecord>) FlagRecord.entries) {
                                if (1 == typeCode) {
                                    String assigneeUid = statement.s(2);
                                    long assigneeUidNum = statement.getLong(3);
                                    list.add(new AeAssignmentEntity(aeUidNum, type, assigneeUid, assigneeUidNum));
                                    // After one entity is added, the labeled continue moves to the
                                    // next row, so each row adds at most one entity.
                                    continue rows;
                                }
                            }
                            // Reached only when no entry of FlagRecord.entries passes the check. A
                            // single such row fails the whole load, and any entities already
                            // appended stay in their lists.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                } finally {
                    statement.close();
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final void loadLearningResourceRefs(w6.a_2 connection, s.q_2 map) {
        try {
            if (map.h()) {
                return;
            }
            if (map.l() > 999) {
                // Too many keys for one statement; fetch in chunks.
                j7.s_2.U(map, new RefLoadAction(this, connection, 0));
            } else {
                // This column order drives the positional reads below: 0 key, 1 URL hash, 2
                // QuareTec manifest URL, 3 app manifest URL.
                StringBuilder b = s8_2.b("SELECT `alrrAeUidNum`,`alrrQuareTecManifestUrlHash`,`alrrQuareTecManifestUrl`,`alrrAppManifestUrl` FROM `AssignmentLearningResourceRefEntity` WHERE `alrrAeUidNum` IN (");
                m8.a_2.j(b, map.l());
                String sql = b.append(")").toString();
                ke.l_2.d("toString(...)", sql);
                w6.c_2 statement = connection.q0(sql);
                int size = map.l();
                int i = 1;
                for (int index = 0; index < size; index++) {
                    statement.h(map.i(index), i);
                    i++;
                }
                try {
                    int columnIndex = l2.c_2.s(statement, "alrrAeUidNum");
                    if (columnIndex == -1) {
                        return;
                    }
                    while (statement.h0()) {
                        List list = (List) map.e(statement.getLong(columnIndex));
                        if (list != null) {
                            long aeUidNum = statement.getLong(0);
                            long urlHash = statement.getLong(1);
                            // A NULL URL column is passed to the converter as null text. Both URLs
                            // are required, so a null conversion result for either column throws
                            // IllegalStateException and stops the load.
                            boolean unitUrlIsNull = statement.isNull(2);
                            String appManifestUrlText = null;
                            SchoolUrl quareTecManifestUrl = DbConverters.toUrl(unitUrlIsNull ? null : statement.s(2));
                            if (quareTecManifestUrl == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            if (!statement.isNull(3)) {
                                appManifestUrlText = statement.s(3);
                            }
                            SchoolUrl appManifestUrl = DbConverters.toUrl(appManifestUrlText);
                            if (appManifestUrl == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            list.add(new AssignmentLearningResourceRefEntity(aeUidNum, urlHash, quareTecManifestUrl, appManifestUrl));
                        }
                    }
                } finally {
                    statement.close();
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Lets both loaders rethrow any Throwable, checked or not, unchanged and without declaring it
     * in a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
