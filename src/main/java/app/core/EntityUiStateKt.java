/*
 * A null-tolerant entry point for reading an entity's loaded data.
 */
package app.core;

import app.datalayer.state.DataState;

/** Helpers of an entity's load state. */
public final class EntityUiStateKt {
    private EntityUiStateKt() {
    }

    /** The loaded data, or null while not loaded. */
    public static Object getDataOrNull(DataState state) {
        // A null state returns null without calling CoreUtilsKt; any other state returns whatever
        // CoreUtilsKt.getDataOrNull gives.
        return state == null ? null : CoreUtilsKt.getDataOrNull(state);
    }
}
