/*
 * Pairs the app database with a RoomInsertAdapter built from the single argument 22, and adds
 * nothing else.
 */
package preference;

import l6.v_2;

import app.db.adapter.RoomInsertAdapter;

public final class LangMapCache {
    public final v_2 database;
    public final RoomInsertAdapter dispatcher;

    public LangMapCache(v_2 appDatabase) {
        this.database = appDatabase;
        this.dispatcher = new RoomInsertAdapter(22);
    }
}
