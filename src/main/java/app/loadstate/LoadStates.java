/*
 * Extracts the payload from a load state of unknown type: full data when ready, partial data while
 * loading, and null for anything else, including a null state.
 */
package app.loadstate;

import app.datalayer.state.DataLoadingState;
import app.datalayer.state.DataReadyState;

/**
 * Reads the data of a load state.
 */
public final class LoadStates {
    private LoadStates() {
    }

    /** The data of a ready state, the partial data of a loading state, else null. */
    public static Object dataOrNull(Object state) {
        if (state instanceof DataReadyState) {
            return ((DataReadyState) state).data;
        }
        if (state instanceof DataLoadingState) {
            return ((DataLoadingState) state).partialData;
        }
        return null;
    }
}
