/*
 * Holds the full-row query's filter values and binds them when invoked. The static bind also
 * serves PersonQueryArgs, so the parameter layout lives in one place.
 */
package dao;

import sqlite.SqlStatement;

/**
 * The values of the person list query with whole rows (app.passkey.data.PersonQueryFactory, other
 * modes), bound at its 18 parameters in the order the SQL names them (see PersonQueryArgs); here
 * include-ended and the day (0 = any day) come from the request.
 */
public final class PersonRelatedQueryArgs implements je.c_2 {
    public final long since;
    public final long guidHash;
    public final long classUidNum;
    public final int enrollmentRole;
    public final boolean includeEnded;
    public final long day;
    public final long now;
    public final String name;
    public final int personRole;
    public final boolean includeInactive;

    public PersonRelatedQueryArgs(long since, long guidHash, long classUidNum, int enrollmentRole, boolean includeEnded, long day,
            long now, String name, int personRole, boolean includeInactive) {
        this.since = since;
        this.guidHash = guidHash;
        this.classUidNum = classUidNum;
        this.enrollmentRole = enrollmentRole;
        this.includeEnded = includeEnded;
        this.day = day;
        this.now = now;
        this.name = name;
        this.personRole = personRole;
        this.includeInactive = includeInactive;
    }

    @Override
    public Object invoke(Object statement) {
        bind((SqlStatement) statement, since, guidHash, classUidNum, enrollmentRole, includeEnded, day, now, name, personRole,
                includeInactive);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Positions are fixed: most filters bind twice at adjacent indexes, the day three times at 9
     * to 11, and now once at 12. A change here must follow the SQL's placeholder order exactly.
     */
    static void bind(SqlStatement statement, long since, long guidHash, long classUidNum, int enrollmentRole, boolean includeEnded,
            long day, long now, String name, int personRole, boolean includeInactive) {
        statement.bindLong(1, since);
        statement.bindLong(2, guidHash);
        statement.bindLong(3, guidHash);
        statement.bindLong(4, classUidNum);
        statement.bindLong(5, classUidNum);
        // Roles widen from int to long; role 2 binds as 2 at positions 6 and 7.
        statement.bindLong(6, (long) enrollmentRole);
        statement.bindLong(7, (long) enrollmentRole);
        // Booleans bind as 1 or 0, so includeEnded true gives 1 at position 8.
        statement.bindLong(8, (long) (includeEnded ? 1 : 0));
        statement.bindLong(9, day);
        statement.bindLong(10, day);
        statement.bindLong(11, day);
        statement.bindLong(12, now);
        // A null name binds SQL NULL at both 13 and 14; otherwise the same text goes to both, for
        // example "Ann" at 13 and at 14.
        if (name == null) {
            statement.bindNull(13);
            statement.bindNull(14);
        } else {
            statement.bindText(13, name);
            statement.bindText(14, name);
        }
        statement.bindLong(15, (long) personRole);
        statement.bindLong(16, (long) personRole);
        statement.bindLong(17, (long) (includeInactive ? 1 : 0));
        // Position 18 always gets 0, whatever the caller passes.
        statement.bindLong(18, (long) 0);
    }
}
