/*
 * Pairs the app database with a RoomInsertAdapter built from 20 and this instance, and adds
 * nothing else.
 */
package preference;

import l6.v_2;

import app.db.adapter.RoomInsertAdapter;

public final class LangMapHolder {
    public final v_2 database;
    public final RoomInsertAdapter dispatcher;

    public LangMapHolder(v_2 appDatabase) {
        this.database = appDatabase;
        this.dispatcher = new RoomInsertAdapter(20, this);
    }
}
