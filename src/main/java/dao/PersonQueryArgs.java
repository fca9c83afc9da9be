/*
 * Holds the summary query's filter values. When invoked with a statement, it binds them through
 * PersonRelatedQueryArgs.bind, so both argument classes share one parameter order.
 */
package dao;

import sqlite.SqlStatement;

/**
 * The values of the person list query (app.passkey.data.PersonQueryFactory, summary rows), bound at
 * its 18 parameters in the order the SQL names them: since; the person guid number (twice); the
 * class guid number (twice); the enrollment role (twice); include-ended (false) and the day the
 * enrollment must be active on (now) with its begin and end checks (now, three times) and the
 * removal check (now); the name (twice); the person role (twice); include-inactive; include-related
 * (false: these values name no related persons). 0 and null leave a filter out.
 */
public final class PersonQueryArgs implements je.c_2 {
    public final long since;
    public final long guidHash;
    public final long classUidNum;
    public final int enrollmentRole;
    public final long now;
    public final String name;
    public final int personRole;
    public final boolean includeInactive;

    public PersonQueryArgs(long since, long guidHash, long classUidNum, int enrollmentRole, long now, String name, int personRole,
            boolean includeInactive) {
        this.since = since;
        this.guidHash = guidHash;
        this.classUidNum = classUidNum;
        this.enrollmentRole = enrollmentRole;
        this.now = now;
        this.name = name;
        this.personRole = personRole;
        this.includeInactive = includeInactive;
    }

    @Override
    public Object invoke(Object statement) {
        // Here include-ended is always false and now fills both the day and now slots, so
        // parameters 9 to 12 all receive now; for example, now 1000 binds 1000 at 9, 10, 11 and
        // 12. The statement must be an SqlStatement, or the cast throws.
        PersonRelatedQueryArgs.bind((SqlStatement) statement, since, guidHash, classUidNum, enrollmentRole, false, now, now, name,
                personRole, includeInactive);
        return kotlin.Unit.INSTANCE;
    }
}
