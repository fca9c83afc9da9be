/*
 * Fills a map of lists, keyed by parent uid, with language-map rows read from the database. An
 * empty map does nothing. A map of up to 999 keys gets one SELECT with an IN list of one
 * placeholder per key; each row is then added as a LangMapEntity to the list of its sdelReUid.
 * Larger maps are passed to s_2.U with a LangMapDao built on this loader and the connection.
 */
package preference;

import app.ui.SqlBuilder;

import j7.s_2;

import java.util.List;

import dao.LangMapDao;

import l6.v_2;

import s.q_2;

import entity.LangMapEntity;

import app.db.adapter.RoomInsertAdapter;

import ke.l_2;

public final class BraveZoLangMapLoader {
    public final v_2 database;
    public final RoomInsertAdapter dispatcher;

    public BraveZoLangMapLoader(v_2 appDatabase) {
        this.database = appDatabase;
        this.dispatcher = new RoomInsertAdapter(21, this);
    }

    public final void loadLangMaps(w6.a_2 connection, q_2 map) throws Exception {
        if (!map.h()) {
            int size = map.l();
            // Above 999 keys no IN list is built here at all.
            if (size > 999) {
                s_2.U(map, new LangMapDao(22, this, connection));
                return;
            }
            StringBuilder builder = SqlBuilder.begin("SELECT `sdelUid`,`sdelReUid`,`sdelLang`,`sdelRegion`,`sdelValue`,`sdelPropId` FROM `BraveZoEntryLangMapEntity` WHERE `sdelReUid` IN (");
            m8.a_2.j(builder, size);
            builder.append(")");
            String sql = builder.toString();
            l_2.d("toString(...)", sql);
            w6.c_2 statement = connection.q0(sql);
            // Bind positions are 1-based, so three keys bind to positions 1, 2 and 3.
            int argIndex = 1;
            for (int i = 0; i < size; i++) {
                statement.h(map.i(i), argIndex);
                argIndex++;
            }
            try {
                int columnIndexOf = l2.c_2.s(statement, "sdelReUid");
                // If the result has no sdelReUid column, no rows are read and the lists stay
                // unchanged.
                if (columnIndexOf != -1) {
                    while (statement.h0()) {
                        // A row whose parent uid is not a key in the map is skipped.
                        List list = (List) map.e(statement.getLong(columnIndexOf));
                        if (list != null) {
                            int uid = (int) statement.getLong(0);
                            long reUid = statement.getLong(1);
                            String lang = statement.s(2);
                            // Region is the only column read as nullable; the rest are taken by
                            // position in SELECT order.
                            String region = statement.isNull(3) ? null : statement.s(3);
                            String value = statement.s(4);
                            int propId = (int) statement.getLong(5);
                            list.add(new LangMapEntity(uid, reUid, lang, region, value, propId));
                        }
                    }
                }
            } finally {
                // Runs even when reading a row throws, so the statement is always released.
                statement.close();
            }
        }
    }
}
