package school;

import app.domain.assignment.AssignmentEntities;

/**
 * Room DAO of the school database's assignments (table AssignmentEntity) with their assignee and
 * learning-unit refs (the two relations filled per row); the generated implementation runs its
 * queries.
 */
public abstract class AssignmentDao extends dao.AssignmentDao {

    /** The assignment whose uid has this number, with its refs, or null. */
    public abstract Object findByUidNum(long uidNum, kotlin.coroutines.Continuation<? super AssignmentEntities> continuation);

    /** The assignment whose uid has this number as it is stored, again after each change. */
    public abstract app.account.AccountFlow findByUidNumAsFlow(long uidNum);

    /** The assignments whose uids have these numbers, with their refs. */
    public abstract Object findByUidNums(java.util.List<Long> uidNums,
            kotlin.coroutines.Continuation<? super java.util.List<AssignmentEntities>> continuation);

    /** Every assignment, newest deadline first, again after each change. */
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<AssignmentEntities>> findAllAsFlow();

    /** The stored last-modified time (epoch milliseconds) of the assignment whose uid has this number, or null. */
    public abstract Object findLastModified(long uidNum, kotlin.coroutines.Continuation<? super Long> continuation);

    /** Stores the assignment rows, each replacing the row of its uid (the refs are written apart). */
    public abstract Object write(java.util.List<app.data.entity.ActivityEntity> assignments,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
