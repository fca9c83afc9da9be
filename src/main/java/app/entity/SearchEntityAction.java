/*
 * Keeps the owner, entity and kind a search job was queued with as final fields; i ignores its
 * scope and continuation arguments and returns Unit.
 */
package app.entity;

/**
 * The job a search screen queues after the searched entity changed (kind 1, on its task queue),
 * holding the entity it was started for. The first commit holds no body for it (like
 * app.entityedit.LoadEntityLambda), so it ends at once.
 */
public final class SearchEntityAction implements je.e_2 {
    public final Object owner;
    public final Object entity;
    public final int kind;

    public SearchEntityAction(Object owner, Object entity, Object completion, int kind) {
        this.owner = owner;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
