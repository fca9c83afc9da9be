/*
 * Holds static load-state helpers; the private constructor keeps it from being instantiated, and
 * notLoaded only delegates to createDefault.
 */
package app.datalayer.state;

/**
 * Load state helpers.
 */
public final class DataStateKt {
    private DataStateKt() {
    }

    /** The initial "nothing loaded" state (NOT_FOUND reason, default metadata). */
    public static NoDataLoadedState notLoaded(NoDataLoadedStateCompanion companion) {
        return NoDataLoadedStateCompanion.createDefault(companion);
    }
}
