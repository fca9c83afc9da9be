/*
 * Holds a database handle and a RoomInsertAdapter built from code 9 and a reference back to this
 * object.
 */
package app.data.assignment;

import app.db.adapter.RoomInsertAdapter;

public final class AssignmentIdQueries {
    public final l6.v_2 database;
    public final RoomInsertAdapter invalidator;

    public AssignmentIdQueries(l6.v_2 database) {
        this.database = database;
        this.invalidator = new RoomInsertAdapter(9, this);
    }
}
