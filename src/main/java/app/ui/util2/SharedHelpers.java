/*
 * Maps a stored entity to the item a list shows; the result is the very same object, so no copy is
 * made.
 */
package app.ui.util2;

import entity.ModelEntity;

/** Helpers the merged list lambdas share. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** The item a list shows for a stored entity: the entity itself (it carries no separate model). */
    public static Object toModelItem(ModelEntity entity) {
        return entity;
    }
}
