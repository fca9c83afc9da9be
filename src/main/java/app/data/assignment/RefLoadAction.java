/*
 * Adapter that AssignmentRefLoader hands to j7.s_2.U for maps with too many keys. kind 0 runs
 * loadLearningResourceRefs and any other kind runs loadAssigneeRefs, both on the connection
 * captured at construction. The argument must be an s.q_2, and the result is always Unit.
 */
package app.data.assignment;

public final class RefLoadAction implements je.c_2 {
    public final int kind;
    public final AssignmentRefLoader refLoader;
    public final w6.a_2 connection;

    public RefLoadAction(AssignmentRefLoader refLoader, w6.a_2 connection, int kind) {
        this.kind = kind;
        this.refLoader = refLoader;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object value) {
        // Because the loader is called again with each received map, the chunk maps must each hold
        // at most 999 keys; otherwise the call would return here repeatedly.
        switch (this.kind) {
            case 0:
                s.q_2 map = (s.q_2) value;
                ke.l_2.e("_tmpMap", map);
                this.refLoader.loadLearningResourceRefs(this.connection, map);
                return kotlin.Unit.INSTANCE;
            default:
                s.q_2 map2 = (s.q_2) value;
                ke.l_2.e("_tmpMap", map2);
                this.refLoader.loadAssigneeRefs(this.connection, map2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
