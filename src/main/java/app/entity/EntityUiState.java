/*
 * Holds the entity's load state and the follow-up loading indicator with value equality, so states
 * with equal parts compare equal and hash alike.
 */
package app.entity;

import app.datalayer.state.DataState;
import app.uistate.LoadingUiState;

/**
 * UI state of a person entity screen: the entity's load state and the loading indicator of its
 * follow-up load (kept only while the same person stays selected).
 */
public final class EntityUiState {
    public final LoadingUiState loadingState;
    public final DataState entity;

    public EntityUiState(LoadingUiState loadingState, DataState entity) {
        this.loadingState = loadingState;
        this.entity = entity;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals lets either field be null, as in a state built with both null.
        return o instanceof EntityUiState && java.util.Objects.equals(loadingState, ((EntityUiState) o).loadingState)
                && java.util.Objects.equals(entity, ((EntityUiState) o).entity);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, so equal states get equal hashes.
        return java.util.Objects.hash(loadingState, entity);
    }
}
