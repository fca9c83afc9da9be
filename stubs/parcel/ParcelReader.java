// Stand-in for org.koin.core.context.GlobalContext.get() (renamed): the started container; also the
// assignment entity-to-model mapping the app reads under this name (toDomainModel).
package parcel;

public final class ParcelReader {
    /**
     * The assignment model of its stored rows (own code under this facade name): uid, title,
     * description, deadline (aeTimeCreated holds the aeDeadline column), assignee and
     * learning-unit rows, timestamps.
     */
    public static school.model.ItemData toDomainModel(app.domain.assignment.AssignmentEntities entities) {
        app.data.entity.ActivityEntity a = entities.assignment;
        return new school.model.ItemData(a.aeUid, a.aeTitle, a.aeDescription, a.aeTimeCreated, entities.assignees,
                entities.learningUnits, a.aeLastModified, a.aeStored);
    }

    /** GlobalContext.get(): the started container. */
    public static container.ScopeRegistry getKoinApplication() {
        return container.ScopeRegistry.global();
    }

    public static scopes.ScopeRegistry current() {
        return container.ScopeRegistry.global();
    }
}
