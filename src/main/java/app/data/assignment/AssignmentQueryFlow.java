/*
 * Picks a database action by kind and passes it, together with the source object's database and
 * the continuation, to bh.w_2.W with the flags true and false. The constructor hands connection,
 * db and tables to the superclass and keeps source untyped. source must therefore match its kind:
 * 0 needs an AssignmentRefLoader, 1 a FourBlobRecord, 2 a Composition, and any other value an
 * AssignmentUpdates.
 */
package app.data.assignment;

import app.compose.ActionLambda;

public final class AssignmentQueryFlow extends p6.g_2 {
    public final int kind;
    public final Object source;

    public AssignmentQueryFlow(l6.c0_2 connection, Object refLoader, l6.v_2 db, String[] tables, int kind) {
        super(connection, db, tables);
        this.kind = kind;
        this.source = refLoader;
    }

    @Override
    public final Object f(l6.c0_2 connection, yd.c_2 continuation) {
        // A source of the wrong type for kind fails with ClassCastException at the cast inside f,
        // not when the flow is constructed.
        switch (this.kind) {
            case 0:
                Object source = this.source;
                AssignmentRefLoader refLoader = (AssignmentRefLoader) source;
                return bh.w_2.W(new ActionLambda(27, connection, refLoader), refLoader.database, continuation, true, false);
            case 1:
                Object source2 = this.source;
                FourBlobRecord identity = (FourBlobRecord) source2;
                return bh.w_2.W(new CacheWriter(connection, identity, 0), identity.database, continuation, true, false);
            case 2:
                Object source3 = this.source;
                Composition composition = (Composition) source3;
                return bh.w_2.W(new CacheWriter(connection, composition, 1), composition.database, continuation, true, false);
            default:
                Object source4 = this.source;
                AssignmentUpdates update = (AssignmentUpdates) source4;
                return bh.w_2.W(new CacheWriter(connection, update, 3), update.database, continuation, true, false);
        }
    }
}
